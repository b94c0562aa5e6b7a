package mellano.core;

/**
 * A money value of the core layer; the CIH money type.
 */
public class Money extends com.mellano.cih.common.datatypes.Money
{
}
