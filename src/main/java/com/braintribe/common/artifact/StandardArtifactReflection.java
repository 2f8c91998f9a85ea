package com.braintribe.common.artifact;

/**
 * Holds the coordinates it is given; the fourth constructor argument is accepted and not kept.
 */
public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;

	public StandardArtifactReflection(String groupId, String artifactId, String version, Object unused) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
	}

	@Override
	public String groupId() {
		return groupId;
	}

	@Override
	public String artifactId() {
		return artifactId;
	}

	@Override
	public String version() {
		return version;
	}

}
