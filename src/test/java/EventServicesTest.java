import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.EventIdInfo;
import mellano.rpr.datatypes.EventTypeInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.RefCoreSession;

import org.junit.jupiter.api.Test;

/** J19, EventServices: its six arguments travel in the billing parameter block to the back end by their names. */
class EventServicesTest
{
    @Test
    void sixArgumentsReachTheBackEndByTheirNames()
    {
        EventServices events = (EventServices) ServiceContext.createContext(new RefCoreSession())
          .createBusinessInterface(EventServices.class, new OperationInfo());
        assertNotNull(events.RPR_getEventDetails(new CustomerIdInfo(), new SubscriberIdInfo(), new EventIdInfo(),
          new FlexibleCycleInfo(), new EventTypeInfo(), new ExternalStructuresInfo()));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> events.RPR_getEventDetails(
          new CustomerIdInfo(), new SubscriberIdInfo(), new EventIdInfo(), new FlexibleCycleInfo(), null, new ExternalStructuresInfo()));
        assertEquals("EventServices.RPR_getEventDetails lacks EventTypeInfo", e.getMessage());
    }
}
