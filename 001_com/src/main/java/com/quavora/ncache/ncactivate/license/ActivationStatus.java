package com.quavora.ncache.ncactivate.license;

/**
 * The status of the activation.
 * The status can be of following values.
 * <list type="number">
 * <item><description><see cref="Eval"/></description></item>
 * <item><description><see cref="Activated"/></description></item>
 * <item><description><see cref="Deactivated"/></description></item>
 * </list>
 * 
 */
public enum ActivationStatus {

	/**
	 * Evaluation mode
	 */
	Eval(80),	

	/**
	 * Activated mode
	 */
	Activated(81),

	/**
	 * Deactivated mode
	 */
	Deactivated(82);

	private int _value;

	ActivationStatus(int val) {
		this._value = val;
	}

	
	/**
	 * Returns the code of the argument, not of this constant; a null argument falls through to 80,
	 * the same code as Eval.
	 */
	public int getOrdinal(ActivationStatus val) {
                if(val == ActivationStatus.Eval)
                    return 80;
                else if(val == ActivationStatus.Activated)
                    return 81;
                else if(val == ActivationStatus.Deactivated)
                    return 82;
                
		return 80;
	}

}
