/*
 * Declares the event operations of a business interface: one changes the state of a set of events,
 * one lists rated events, and one fetches the details of a single event. Each method carries a
 * ParameterNames annotation whose entries match its parameters one-to-one and in the same order.
 * If you reorder, add or drop a parameter, edit the annotation the same way.
 */
import mellano.rpr.datatypes.AdditionalQueryParameters;
import mellano.rpr.datatypes.BaIdInfo;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.DateRangeInfo;
import mellano.rpr.datatypes.EventIdInfo;
import mellano.rpr.datatypes.EventStateChangeAdditionalInfo;
import mellano.rpr.datatypes.EventStateInfo;
import mellano.rpr.datatypes.EventTypeInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.PaginationInfo;
import mellano.rpr.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface EventServices extends BusinessInterface {
	
	/**
	 * Matches the interface's simple name.
	 */
	public static final String INTERFACE_ID = "EventServices";
	
	/**
	 * The entries name the types rather than the variables, so the EventIdInfo[] parameter is
	 * listed in the singular. The method returns Object, so callers must know what type to expect.
	 */
	@ParameterNames({ "AdditionalQueryParameters", "CustomerIdInfo", "EventIdInfo", "EventStateChangeAdditionalInfo",
			"EventStateInfo", "FlexibleCycleInfo", "SubscriberIdInfo" })
	public Object AR_updateEventsState( AdditionalQueryParameters additionalQueryParameters,
			CustomerIdInfo customerIdInfo, EventIdInfo[] eventIdInfos,
			EventStateChangeAdditionalInfo eventStateChangeAdditionalInfo, EventStateInfo eventStateInfo,
			FlexibleCycleInfo flexibleCycleInfo, SubscriberIdInfo subscriberIdInfo );
	
	/**
	 * Nine parameters, listed in the same order as the annotation. PaginationInfo is the last
	 * entry.
	 */
	@ParameterNames({ "CustomerIdInfo", "BaIdInfo", "SubscriberIdInfo", "FlexibleCycleInfo", "EventTypeInfo",
			"DateRangeInfo", "ExternalStructuresInfo", "AdditionalQueryParameters", "PaginationInfo" })
    public Object RPR_getRatedEvents(CustomerIdInfo customerIdInfo, BaIdInfo baIdInfo, SubscriberIdInfo subscriberIdInfo, FlexibleCycleInfo flexibleCycleInfo, EventTypeInfo eventTypeInfo, DateRangeInfo dateRangeInfo, ExternalStructuresInfo externalStructuresInfo, AdditionalQueryParameters additionalQueryParameters, PaginationInfo paginationInfo );

	/**
	 * Takes a single EventIdInfo, where the state update takes an array.
	 */
	@ParameterNames({ "CustomerIdInfo", "SubscriberIdInfo", "EventIdInfo", "FlexibleCycleInfo", "EventTypeInfo", "ExternalStructuresInfo" })
    public Object RPR_getEventDetails(CustomerIdInfo customerIdInfo, SubscriberIdInfo subscriberIdInfo, EventIdInfo eventIdInfo, FlexibleCycleInfo flexibleCycleInfo, EventTypeInfo eventTypeInfo, ExternalStructuresInfo externalStructuresInfo );

}
