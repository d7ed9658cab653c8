package org.apache.beehive.samples.petstore.controller;

import org.apache.beehive.netui.pageflow.PageFlowController;

/**
 * Abstract PageFlowController that supplies the list of supported languages.
 */
public abstract class AccountController extends PageFlowController {
    /**
     * Returns the shared array itself, so a caller that writes into it changes the list for every
     * caller.
     */
    protected static String[] getLanguages() {
        return LANGUAGES;
    }

    private static final String[] LANGUAGES = {"English", "Japanese"};
}
