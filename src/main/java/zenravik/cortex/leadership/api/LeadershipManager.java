package zenravik.cortex.leadership.api;

public interface LeadershipManager {

	/**
	 * Listeners are keyed by leadership name; removal needs the same name and listener.
	 */
	void addLeadershipListener(String leadershipName, LeadershipListener listener);

	void removeLeadershipListener(String leadershipName, LeadershipListener listener);

	/**
	 * Returns a description of the lock obtained using this manager, including the name of the current or latest holder, and other data.
	 */
	String description();

}
