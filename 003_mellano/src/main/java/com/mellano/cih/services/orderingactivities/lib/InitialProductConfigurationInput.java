/*
 * Carries input for an initial product configuration step: an array of offers plus the step
 * context, set and read through plain accessors with no validation. The indexed accessors need the
 * offer array to be set first, and clone shares both the array and the context with the copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InitialProductConfigurationInput implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public InitialProductConfigurationInput(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945848532309L;
  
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
  /**
   * Replaces one slot of the stored array in place, so the caller that passed that array sees the
   * change too.
   */
  public void setImplementedOffers(int index, ImplementedOffer value) {
    this.ImplementedOffers[index] = value;
  }
    
  private StepContext StepContext;
  public StepContext getStepContext() {
    return StepContext;
  }
  public void setStepContext(StepContext value) {
    this.StepContext = value;
  }
    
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
