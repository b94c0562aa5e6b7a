/*
 * Defines int codes in three groups: edit types 0 to 7, domain types 0 to 2 and data types 0 to 4.
 * Each group restarts at 0, so a code such as 1 means dropdown, range or string depending on which
 * group it is compared against.
 */
package com.mellano.cih.services.oms.lib;

public class EnumTypesAssist {
    public final static int editTypeTextBox=0;
    public final static int editTypeDropDown=1;
    public final static int editTypeListBox=2;
    public final static int editTypeCheckBox=3;
    public final static int editTypeMultiLineTextBox=4;
    public final static int editTypeCalendar=5;
    public final static int editTypeRadioButton=6;
    public final static int editTypeDateOnly=7;
    public final static int absDomainTypeGeneral=0;
    public final static int absDomainTypeRange=1;
    public final static int absDomainTypeDiscrete=2;
    public final static int absDataTypesBoolean=0;
    public final static int absDataTypesString=1;
    public final static int absDataTypesDouble=2;
    public final static int absDataTypesDate=3;
    public final static int absDataTypesInteger=4;
}
