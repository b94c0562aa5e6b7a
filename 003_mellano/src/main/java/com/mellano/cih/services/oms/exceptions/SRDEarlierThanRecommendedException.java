package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

/**
 * Checked exception based on CihBaseException, so throwing methods must declare it. The name
 * contains the acronym SRD, used as it stands. Constructors accept a plain or localizable message
 * and an optional cause, and each forwards them unchanged.
 */
public class SRDEarlierThanRecommendedException extends CihBaseException {

    public SRDEarlierThanRecommendedException() {
        super();
    }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public SRDEarlierThanRecommendedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable cause
     */
    public SRDEarlierThanRecommendedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     *
     * @param msg String
     */
    public SRDEarlierThanRecommendedException(final String msg) {
        super(msg);
    }

    /**
     *
     * @param cause Throwable cause
     */
    public SRDEarlierThanRecommendedException(final Throwable cause) {
        super(cause);
    }

    /**
     *
     * @param msg String
     * @param cause Throwable cause
     */
    public SRDEarlierThanRecommendedException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

}
