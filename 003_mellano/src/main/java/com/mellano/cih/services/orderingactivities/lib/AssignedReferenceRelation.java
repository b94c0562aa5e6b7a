/*
 * Bundles a relation between assigned products (identifiers, descriptive text, two mandatory
 * flags, the referenced product and subproduct, an effective date range, and status and state
 * values) into a mutable serialisable bean. Setters keep the references they are given and getters
 * hand the same objects back. A caller that mutates a returned mutable object, such as a Date,
 * therefore changes this instance too. The clone copies only the references, so the source and its
 * clone share all those objects.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.assignedproduct.lib.AssignedReferenceRelationID;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProduct;
import com.mellano.cih.services.oms.rvt.domain.ReferenceRelationStateRVT;
import com.mellano.cih.services.oms.rvt.domain.ReferenceRelationStatusRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelationID;
import com.mellano.datatypes.DataType;

import java.util.Date;

public class AssignedReferenceRelation implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117945889819117L; 
	public static final String JDK_VERSION = "5.0";
	 
	private AssignedProductID ConnectedSubproduct;
	private AssignedReferenceRelationID AssignedReferenceRelationID;
	private OrderingCatalogReferenceRelationID CatalogReferenceRelationID;
	private String RelationName;
	private String RelationDescription;
	/**
	 * Primitive boolean, false until set; getMandatory and isMandatory both read it, so either
	 * accessor style sees the same value.
	 */
	private boolean Mandatory;
	private String ReferenceRelationType;
	private SearchAssignedProduct ReferencedProduct;
	private SearchAssignedProduct ReferencedSubproduct;
	/**
	 * Same pattern as Mandatory: defaults to false and is exposed by both a get and an is
	 * accessor.
	 */
	private boolean MandatoryForReferenced;
	/**
	 * The class does not check that the since date precedes the until date, and either date may be
	 * null.
	 */
	private Date EffectiveSinceDate;
	private Date EffectiveUntilDate;
	private ReferenceRelationStatusRVT ReferenceRelationStatus;
	private ReferenceRelationStateRVT ReferenceRelationState;

	public AssignedProductID getConnectedSubproduct()
	{
		return ConnectedSubproduct;
	}
 
	public void setConnectedSubproduct(AssignedProductID value)
	{
		ConnectedSubproduct = value;
	}

	public AssignedReferenceRelationID getAssignedReferenceRelationID()
	{
		return AssignedReferenceRelationID;
	}
 
	public void setAssignedReferenceRelationID(AssignedReferenceRelationID value)
	{
		AssignedReferenceRelationID = value;
	}

	public OrderingCatalogReferenceRelationID getCatalogReferenceRelationID()
	{
		return CatalogReferenceRelationID;
	}
 
	public void setCatalogReferenceRelationID(OrderingCatalogReferenceRelationID value)
	{
		CatalogReferenceRelationID = value;
	}

	public String getRelationName()
	{
		return RelationName;
	}
 
	public void setRelationName(String value)
	{
		RelationName = value;
	}

	public String getRelationDescription()
	{
		return RelationDescription;
	}
 
	public void setRelationDescription(String value)
	{
		RelationDescription = value;
	}

	public boolean getMandatory()
	{
		return Mandatory;
	}
 
	public boolean isMandatory()
	{
		return Mandatory;
	}

	public void setMandatory(boolean value)
	{
		Mandatory = value;
	}

	public String getReferenceRelationType()
	{
		return ReferenceRelationType;
	}
 
	public void setReferenceRelationType(String value)
	{
		ReferenceRelationType = value;
	}

	public SearchAssignedProduct getReferencedProduct()
	{
		return ReferencedProduct;
	}
 
	public void setReferencedProduct(SearchAssignedProduct value)
	{
		ReferencedProduct = value;
	}

	public SearchAssignedProduct getReferencedSubproduct()
	{
		return ReferencedSubproduct;
	}
 
	public void setReferencedSubproduct(SearchAssignedProduct value)
	{
		ReferencedSubproduct = value;
	}

	public boolean getMandatoryForReferenced()
	{
		return MandatoryForReferenced;
	}
 
	public boolean isMandatoryForReferenced()
	{
		return MandatoryForReferenced;
	}

	public void setMandatoryForReferenced(boolean value)
	{
		MandatoryForReferenced = value;
	}

	public Date getEffectiveSinceDate()
	{
		return EffectiveSinceDate;
	}
 
	/**
	 * Stores the caller's Date object itself, so a later setTime on that object shows up here.
	 */
	public void setEffectiveSinceDate(Date value)
	{
		EffectiveSinceDate = value;
	}

	public Date getEffectiveUntilDate()
	{
		return EffectiveUntilDate;
	}
 
	public void setEffectiveUntilDate(Date value)
	{
		EffectiveUntilDate = value;
	}

	public ReferenceRelationStatusRVT getReferenceRelationStatus()
	{
		return ReferenceRelationStatus;
	}
 
	public void setReferenceRelationStatus(ReferenceRelationStatusRVT value)
	{
		ReferenceRelationStatus = value;
	}

	public ReferenceRelationStateRVT getReferenceRelationState()
	{
		return ReferenceRelationState;
	}
 
	public void setReferenceRelationState(ReferenceRelationStateRVT value)
	{
		ReferenceRelationState = value;
	}

	/**
	 * Object.clone copies field references only, so the clone and the source share the same ID,
	 * search, Date and status objects. Changing a shared Date through one is seen by the other,
	 * while calling a setter on one replaces only its own field.
	 */
	public Object clone()
	{
		try
		{
    			return super.clone();
		}
		catch (RuntimeException e)
		{
    			throw e;
		}
		catch(Exception e)
		{
    			throw new RuntimeException(e);
		}
	}
  
}
