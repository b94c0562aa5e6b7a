/*
 * Holds the extended billing settings of one billing arrangement as a serializable data object:
 * bill frequency, due days, cycle code, document and printing choices, and details of the last
 * cycle and production run. Every value setter stores its value and then raises that field's own
 * dirty flag, so a caller can later ask which of the fourteen fields were assigned since the flags
 * were last cleared. markAllFieldsClean lowers all fourteen flags at once. clone returns a copy
 * that carries the same values and flags, with the two dates duplicated and every other object
 * shared.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.billing.common.lib.BillingCycleCode;
import com.mellano.cih.services.invoicing.lib.CycleControl;
import com.mellano.cih.services.invoicing.lib.DocumentRef;
import com.mellano.cih.services.invoicing.lib.PrintingCategory;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * A new instance has every field at its Java default (0 or null) and every dirty flag false, so no
 * field reads as assigned until one of its setters runs.
 */
public class BillingArrangementExtendedInfo
				implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944332880120L;

	public BillingArrangementExtendedInfo()
	{
	}

	/**
	 * No range check is applied here or in the setter, so zero and negative frequencies are stored
	 * as given.
	 */
	private int m_BillFrequency;
	public int getBillFrequency()
	{
		return m_BillFrequency;
	}
	/**
	 * The flag is raised on every call, even when value equals the current one, so dirty means
	 * "assigned since the last clean", not "changed".
	 */
	public void setBillFrequency( int value )
	{
		m_BillFrequency = value;
		setBillFrequencyDirty( true );
	}

	private Date m_CreationDate;
	public Date getCreationDate()
	{
		return m_CreationDate;
	}
	/**
	 * The caller's Date reference is kept as is. Later changes to that Date, or to the one
	 * getCreationDate returns, alter this object without raising the flag.
	 */
	public void setCreationDate( Date value )
	{
		m_CreationDate = value;
		setCreationDateDirty( true );
	}

	private BillingCycleCode m_CycleCode;
	public BillingCycleCode getCycleCode()
	{
		return m_CycleCode;
	}
	public void setCycleCode( BillingCycleCode value )
	{
		m_CycleCode = value;
		setCycleCodeDirty( true );
	}

	private String m_DocProduceInd;
	public String getDocProduceInd()
	{
		return m_DocProduceInd;
	}
	public void setDocProduceInd( String value )
	{
		m_DocProduceInd = value;
		setDocProduceIndDirty( true );
	}

	private String m_DocumentFormat;
	public String getDocumentFormat()
	{
		return m_DocumentFormat;
	}
	public void setDocumentFormat( String value )
	{
		m_DocumentFormat = value;
		setDocumentFormatDirty( true );
	}

	private String m_DocumentType;
	public String getDocumentType()
	{
		return m_DocumentType;
	}
	public void setDocumentType( String value )
	{
		m_DocumentType = value;
		setDocumentTypeDirty( true );
	}

	private int m_DueDays;
	public int getDueDays()
	{
		return m_DueDays;
	}
	/**
	 * Any int is accepted; the class does not relate due days to the creation date or the cycle.
	 */
	public void setDueDays( int value )
	{
		m_DueDays = value;
		setDueDaysDirty( true );
	}

	private CycleControl m_LastCycle;
	public CycleControl getLastCycle()
	{
		return m_LastCycle;
	}
	/**
	 * Passing null still counts as an assignment and marks the field dirty.
	 */
	public void setLastCycle( CycleControl value )
	{
		m_LastCycle = value;
		setLastCycleDirty( true );
	}

	private String m_LastCycleStatus;
	public String getLastCycleStatus()
	{
		return m_LastCycleStatus;
	}
	public void setLastCycleStatus( String value )
	{
		m_LastCycleStatus = value;
		setLastCycleStatusDirty( true );
	}

	private DocumentRef m_LastDocId;
	public DocumentRef getLastDocId()
	{
		return m_LastDocId;
	}
	public void setLastDocId( DocumentRef value )
	{
		m_LastDocId = value;
		setLastDocIdDirty( true );
	}

	private Date m_LastProductionDate;
	public Date getLastProductionDate()
	{
		return m_LastProductionDate;
	}
	public void setLastProductionDate( Date value )
	{
		m_LastProductionDate = value;
		setLastProductionDateDirty( true );
	}

	private PrintingCategory m_PrintingCategory;
	public PrintingCategory getPrintingCategory()
	{
		return m_PrintingCategory;
	}
	public void setPrintingCategory( PrintingCategory value )
	{
		m_PrintingCategory = value;
		setPrintingCategoryDirty( true );
	}

	private PrintingCategory m_TempPrintingCategory;
	public PrintingCategory getTempPrintingCategory()
	{
		return m_TempPrintingCategory;
	}
	public void setTempPrintingCategory( PrintingCategory value )
	{
		m_TempPrintingCategory = value;
		setTempPrintingCategoryDirty( true );
	}

	private String m_ZeroBalanceInd;
	public String getZeroBalanceInd()
	{
		return m_ZeroBalanceInd;
	}
	public void setZeroBalanceInd( String value )
	{
		m_ZeroBalanceInd = value;
		setZeroBalanceIndDirty( true );
	}

	/**
	 * Flags are independent of the values they describe: lowering one through its setter leaves
	 * the value in place, and raising one needs no value.
	 */
	private boolean m_IsBillFrequencyDirty;
	public boolean isBillFrequencyDirty()
	{
		return m_IsBillFrequencyDirty;
	}
	public void setBillFrequencyDirty( boolean bFlag )
	{
		m_IsBillFrequencyDirty = bFlag;
	}

	private boolean m_IsCreationDateDirty;
	public boolean isCreationDateDirty()
	{
		return m_IsCreationDateDirty;
	}
	public void setCreationDateDirty( boolean bFlag )
	{
		m_IsCreationDateDirty = bFlag;
	}

	private boolean m_IsCycleCodeDirty;
	public boolean isCycleCodeDirty()
	{
		return m_IsCycleCodeDirty;
	}
	public void setCycleCodeDirty( boolean bFlag )
	{
		m_IsCycleCodeDirty = bFlag;
	}

	private boolean m_IsDocProduceIndDirty;
	public boolean isDocProduceIndDirty()
	{
		return m_IsDocProduceIndDirty;
	}
	public void setDocProduceIndDirty( boolean bFlag )
	{
		m_IsDocProduceIndDirty = bFlag;
	}

	private boolean m_IsDocumentFormatDirty;
	public boolean isDocumentFormatDirty()
	{
		return m_IsDocumentFormatDirty;
	}
	public void setDocumentFormatDirty( boolean bFlag )
	{
		m_IsDocumentFormatDirty = bFlag;
	}

	private boolean m_IsDocumentTypeDirty;
	public boolean isDocumentTypeDirty()
	{
		return m_IsDocumentTypeDirty;
	}
	public void setDocumentTypeDirty( boolean bFlag )
	{
		m_IsDocumentTypeDirty = bFlag;
	}

	private boolean m_IsDueDaysDirty;
	public boolean isDueDaysDirty()
	{
		return m_IsDueDaysDirty;
	}
	public void setDueDaysDirty( boolean bFlag )
	{
		m_IsDueDaysDirty = bFlag;
	}

	private boolean m_IsLastCycleDirty;
	public boolean isLastCycleDirty()
	{
		return m_IsLastCycleDirty;
	}
	public void setLastCycleDirty( boolean bFlag )
	{
		m_IsLastCycleDirty = bFlag;
	}

	private boolean m_IsLastCycleStatusDirty;
	public boolean isLastCycleStatusDirty()
	{
		return m_IsLastCycleStatusDirty;
	}
	public void setLastCycleStatusDirty( boolean bFlag )
	{
		m_IsLastCycleStatusDirty = bFlag;
	}

	private boolean m_IsLastDocIdDirty;
	public boolean isLastDocIdDirty()
	{
		return m_IsLastDocIdDirty;
	}
	public void setLastDocIdDirty( boolean bFlag )
	{
		m_IsLastDocIdDirty = bFlag;
	}

	private boolean m_IsLastProductionDateDirty;
	public boolean isLastProductionDateDirty()
	{
		return m_IsLastProductionDateDirty;
	}
	public void setLastProductionDateDirty( boolean bFlag )
	{
		m_IsLastProductionDateDirty = bFlag;
	}

	private boolean m_IsPrintingCategoryDirty;
	public boolean isPrintingCategoryDirty()
	{
		return m_IsPrintingCategoryDirty;
	}
	public void setPrintingCategoryDirty( boolean bFlag )
	{
		m_IsPrintingCategoryDirty = bFlag;
	}

	private boolean m_IsTempPrintingCategoryDirty;
	public boolean isTempPrintingCategoryDirty()
	{
		return m_IsTempPrintingCategoryDirty;
	}
	public void setTempPrintingCategoryDirty( boolean bFlag )
	{
		m_IsTempPrintingCategoryDirty = bFlag;
	}

	private boolean m_IsZeroBalanceIndDirty;
	public boolean isZeroBalanceIndDirty()
	{
		return m_IsZeroBalanceIndDirty;
	}
	public void setZeroBalanceIndDirty( boolean bFlag )
	{
		m_IsZeroBalanceIndDirty = bFlag;
	}

	/**
	 * Resets only the flags, never the values, with one call per field. A field added later needs
	 * its own line here, or it stays dirty after a clean.
	 */
	public void markAllFieldsClean()
	{
		setBillFrequencyDirty( false );
		setCreationDateDirty( false );
		setCycleCodeDirty( false );
		setDocProduceIndDirty( false );
		setDocumentFormatDirty( false );
		setDocumentTypeDirty( false );
		setDueDaysDirty( false );
		setLastCycleDirty( false );
		setLastCycleStatusDirty( false );
		setLastDocIdDirty( false );
		setLastProductionDateDirty( false );
		setPrintingCategoryDirty( false );
		setTempPrintingCategoryDirty( false );
		setZeroBalanceIndDirty( false );
	}

public Object clone()
	{
		BillingArrangementExtendedInfo obj = null;
		try
		{
			// Object.clone copies every field, the flags included, by value or by reference. The
			// clone therefore shares the cycle code, last cycle, last document reference and both
			// printing categories with this object; shared strings have no effect because strings
			// cannot change.
			obj = ( BillingArrangementExtendedInfo ) super.clone();
			// Dates are mutable, so each gets its own copy, and a null date stays null instead of
			// being cloned. Example: setting hours on the clone's creation date leaves this
			// object's date untouched.
			obj.m_CreationDate = (Date) ( m_CreationDate == null ? null : m_CreationDate.clone() );
			obj.m_LastProductionDate = (Date) ( m_LastProductionDate == null ? null : m_LastProductionDate.clone() );
		}
		catch ( Exception e )
		{
		}

		return obj;
	}
}
