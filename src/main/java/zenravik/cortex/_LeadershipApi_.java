package zenravik.cortex;

import com.braintribe.common.artifact.ArtifactReflection;
import com.braintribe.common.artifact.StandardArtifactReflection;

/**
 * represents all the artifact data for the artifact:
 * 
 * <pre>
 * 	<dependency>
 * 		<groupId>zenravik.cortex</groupId>
 * 		<artifactId>leadership-api</artifactId>
 * 		<version>3.0.8</version>
 * 	</dependency>
 * </pre>
 *
 */
public final class _LeadershipApi_ {

	/** Represents current artifact's static reflection data */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("zenravik.cortex", "leadership-api", "3.0.8", null);

	/** "zenravik.cortex" */
	public static final String groupId = "zenravik.cortex";

	/** "leadership-api" */
	public static final String artifactId = "leadership-api";

	/** "3.0.8" */
	public static final String version = "3.0.8";

	/** "zenravik.cortex:leadership-api" */
	public static final String name = "zenravik.cortex:leadership-api";

	/** "zenravik.cortex:leadership-api#3.0.8" */
	public static final String versionedName = "zenravik.cortex:leadership-api#3.0.8";

}
