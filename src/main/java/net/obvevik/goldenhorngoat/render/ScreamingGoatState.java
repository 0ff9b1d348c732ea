package net.obvevik.goldenhorngoat.render;

/**
 * Getters and setters carry a prefix so they are unlikely to clash with other methods on the same
 * class.
 */
public interface ScreamingGoatState {

	/**
	 * @return whether the goat is screaming
	 */
	boolean screaminggoatidentifier$isScreaming();

	/**
	 * Sets if the goat is screaming
	 * @param screaming whether it is screaming
	 */
	void screaminggoatidentifier$setScreaming(boolean screaming);
}
