/*
 * Declares a subscriber contract with two header lookups and one update of general subscriber
 * info, each of which can raise CMException. The strings in each @ParameterNames annotation are,
 * in the same order, the map keys used by the matching Inputs classes in this package. Both
 * lookups hand back a SubscriberHeader, which the Results classes carry under the key
 * subscriberHeaderReturn.
 */
package com.lanrivik.aif.services.cm.interfaces.subscription;

import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.SubscriberGeneralInfo;
import mellano.csm3g.datatypes.SubscriberHeader;
import mellano.csm3g.datatypes.SubscriberIdInfo;
import mellano.csm3g.exceptions.CMException;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface SubscriberServices extends BusinessInterface
{
  /**
   * Holds the interface's own fully qualified name as a plain string.
   */
  public static final String INTERFACE_ID =
    "com.lanrivik.aif.services.cm.interfaces.subscription.SubscriberServices";
  
  /**
   * Names must stay in step with the keys in SubscriberServicesGetSubscriberHeaderMaskInfoInputs,
   * which reads and writes exactly subscriberIdInfo and maskInfo.
   */
  @ParameterNames(
    { "subscriberIdInfo", "maskInfo" }
  )
  public SubscriberHeader getSubscriberHeaderMaskInfo(SubscriberIdInfo subscriberIdInfo, MaskInfo maskInfo) throws CMException;

  @ParameterNames(
    { "subscriberIdInfo" }
  )
  public SubscriberHeader getSubscriberHeader(SubscriberIdInfo subscriberIdInfo) throws CMException;

  /**
   * Returns nothing; its three argument names match the keys of
   * SubscriberServicesChangeSubscriberGeneralInfoInputs.
   */
  @ParameterNames(
    { "subscriberIdInfo", "subscriberGeneralInfo", "activityInfo" }
  )
  public void changeSubscriberGeneralInfo(SubscriberIdInfo subscriberIdInfo, SubscriberGeneralInfo subscriberGeneralInfo, ActivityInfo activityInfo) throws CMException;

}
