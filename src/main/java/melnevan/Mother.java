package melnevan;

/**
 * Abstract, so subclasses like Layer0 must supply motherAbstract() while inheriting mother()
 * unchanged.
 */
public abstract class Mother {

	/**
	 * Not overridden by {@link Layer0}. Added to have a deep nested hierarchy and
	 * always have different methods on the stack each time.
	 * 
	 * @return no particular meaning
	 */
	public int mother() {
		// 5 - 3 = 2
		return 5 - 3;
	}

	/**
	 * Concrete impls will have no particular meaning
	 * 
	 * @return no particular meaning
	 */
	public abstract int motherAbstract();
}
