// Stand-in for the integration framework's localizable-string maker; builds them as the core layer does.
package com.mellano.aif;

public class LStr extends mellano.core.LStr
{
    private static final long serialVersionUID = 1L;

    private LStr()
    {
        super(null, null);
    }
}
