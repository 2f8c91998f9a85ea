/*
 * Checks that the reflection object on _LeadershipApi_ returns the same group, artifact and
 * version values as that class's static coordinate fields.
 */
package zenravik.cortex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LeadershipApiReflectionTest {

	@Test
	public void reflectionAnswersTheArtifactCoordinates() {
		// The field is the expected value and the reflection getter the actual one, so each
		// assertion needs an equal match.
		assertEquals(_LeadershipApi_.groupId, _LeadershipApi_.reflection.groupId());
		assertEquals(_LeadershipApi_.artifactId, _LeadershipApi_.reflection.artifactId());
		assertEquals(_LeadershipApi_.version, _LeadershipApi_.reflection.version());
	}

}
