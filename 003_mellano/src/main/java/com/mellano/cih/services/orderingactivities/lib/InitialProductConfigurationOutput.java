/*
 * Carries the offers produced by an initial product configuration step, adding an offer array to
 * what NavigationOutputBase holds. The accessors read and write the field directly, and the
 * indexed ones need the array to be set first.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InitialProductConfigurationOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public InitialProductConfigurationOutput(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945809721920L;

    private ImplementedOffer[] ImplementedOffers;
  public ImplementedOffer[] getImplementedOffers() {
    return ImplementedOffers;
  }
  public ImplementedOffer getImplementedOffers(int index) {
    return ImplementedOffers[index];
  }
  public void setImplementedOffers(ImplementedOffer[] value) {
    this.ImplementedOffers = value;
  }
  public void setImplementedOffers(int index, ImplementedOffer value) {
    this.ImplementedOffers[index] = value;
  }
    
  /**
   * Delegates to the superclass clone. Checked exceptions from it come back wrapped in
   * RuntimeException, and unchecked ones pass through.
   */
  public Object clone() {
    try {
      return super.clone();
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
