package com.braintribe.common.artifact;

/**
 * An artifact's static reflection data.
 */
public interface ArtifactReflection {

	String groupId();

	String artifactId();

	String version();

}
