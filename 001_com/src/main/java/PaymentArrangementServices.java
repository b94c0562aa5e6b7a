/*
 * Declares the payment arrangement operations of a business interface: calculate installments,
 * create, update, cancel, query, get recommendations, mark complete and get the current
 * arrangement. Every method takes a ClEntityIdInfo as its first parameter. Each method's
 * ParameterNames list matches its parameters one-to-one and in the same order. Most methods return
 * typed payment arrangement data, but cancel returns Object.
 */
import mellano.cl.datatypes.ActivityInformation;
import mellano.cl.datatypes.CL7PaMarkStatus;
import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.CollectorGroupCodeInfo;
import mellano.cl.datatypes.ExtendedCriteriaInfo;
import mellano.cl.datatypes.InstallmentDetailsInfo;
import mellano.cl.datatypes.PaymentArrangementInfo;
import mellano.cl.datatypes.PaymentArrangementInstallmentInfo;
import mellano.cl.datatypes.PaymentArrangementRecommedationsInfo;
import mellano.cl.datatypes.QueryConstraintsInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface PaymentArrangementServices extends BusinessInterface {

	/**
	 * Matches the interface's simple name.
	 */
	public static final String INTERFACE_ID = "PaymentArrangementServices";

	/**
	 * Returns one PaymentArrangementInstallmentInfo per computed installment in an array.
	 */
	@ParameterNames({ "ClEntityIdInfo", "InstallmentDetailsInfo" })
	public PaymentArrangementInstallmentInfo[] CL_calculateInstallments( ClEntityIdInfo clEntityIdInfo,
			InstallmentDetailsInfo installmentDetailsInfo );

	/**
	 * "Mode" is the only entry not named after a type, because its parameter is a primitive char.
	 * Its list and parameter order are the same as CL_updatePaymentArrangement.
	 */
	@ParameterNames({ "ClEntityIdInfo", "ActivityInformation", "CollectorGroupCodeInfo", "PaymentArrangementInfo",
			"Mode" })
	public PaymentArrangementInstallmentInfo CL_createPaymentArrangement( ClEntityIdInfo clEntityIdInfo,
			ActivityInformation activityInformation, CollectorGroupCodeInfo collectorGroupCodeInfo,
			PaymentArrangementInfo paymentArrangementInfo, char mode );

	@ParameterNames({ "ClEntityIdInfo", "QueryConstraintsInfo" })
	public PaymentArrangementInfo[] CL_getPaymentArrangements( ClEntityIdInfo clEntityIdInfo,
			QueryConstraintsInfo queryConstraintsInfo );

	/**
	 * The only method here declared to return Object.
	 */
	@ParameterNames({ "ClEntityIdInfo", "ActivityInformation", "CollectorGroupCodeInfo" })
	public Object CL_cancelPaymentArrangement( ClEntityIdInfo clEntityIdInfo, ActivityInformation activityInformation,
			CollectorGroupCodeInfo collectorGroupCodeInfo );

	@ParameterNames({ "ClEntityIdInfo", "ExtendedCriteriaInfo" })
	public PaymentArrangementRecommedationsInfo CL_getPaymentArrangementRecommendations( ClEntityIdInfo clEntityIdInfo,
			ExtendedCriteriaInfo extendedCriteriaInfo );

	/**
	 * Returns a CL7PaMarkStatus rather than the arrangement itself.
	 */
	@ParameterNames({ "ClEntityIdInfo", "PaymentArrangementInfo" })
	public CL7PaMarkStatus CL_markPAAndPAInstallComplete( ClEntityIdInfo clEntityIdInfo,
			PaymentArrangementInfo paymentArrangementInfo );

	/**
	 * Same five parameters, in the same order, as CL_createPaymentArrangement.
	 */
	@ParameterNames({ "ClEntityIdInfo", "ActivityInformation", "CollectorGroupCodeInfo", "PaymentArrangementInfo",
			"Mode" })
	public PaymentArrangementInstallmentInfo CL_updatePaymentArrangement( ClEntityIdInfo clEntityIdInfo,
			ActivityInformation activityInformation, CollectorGroupCodeInfo collectorGroupCodeInfo,
			PaymentArrangementInfo paymentArrangementInfo, char mode );

	/**
	 * A single name is given without braces, which the annotation syntax allows for a one-element
	 * array.
	 */
	@ParameterNames("ClEntityIdInfo")
	public PaymentArrangementInfo CL_getCurrentPaymentArrangement( ClEntityIdInfo clEntityIdInfo );
}
