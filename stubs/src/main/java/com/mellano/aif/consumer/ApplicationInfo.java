// Stand-in for the integration framework's application information: named values an application hands to its operations.
package com.mellano.aif.consumer;

import java.util.HashMap;

public class ApplicationInfo extends HashMap<String, Object>
{
    private static final long serialVersionUID = 1L;
}
