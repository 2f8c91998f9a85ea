/*
 * Callback interface with two methods, each receiving a LeadershipContext argument.
 */
package zenravik.cortex.leadership.api;

public interface LeadershipListener {

	void onLeadershipGranted(LeadershipContext context);

	void surrenderLeadership(LeadershipContext context);

}
