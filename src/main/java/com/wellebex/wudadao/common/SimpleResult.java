/*
 * Result with no payload that starts out as success.
 */
package com.wellebex.wudadao.common;

/**
 * <pre>
 *  只用来传递success，errorcode和errormsg的result
 * </pre>
 */
public class SimpleResult extends Result<Void> {

    private static final long serialVersionUID = 207500524242750750L;

    public SimpleResult() {
        super(true);
    }

    /**
     * Returns this as SimpleResult so the setters can be chained without a cast.
     */
    @Override
    public SimpleResult setError(String errorCode, String errorMsg) {
        super.setError(errorCode, errorMsg);
        return this;
    }

    @Override
    public SimpleResult setSuccess(boolean success) {
        super.setSuccess(success);
        return this;
    }

}
