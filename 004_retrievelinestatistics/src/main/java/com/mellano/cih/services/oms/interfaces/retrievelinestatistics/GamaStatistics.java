package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gamaStatistics complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="gamaStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GAMATypeX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="planCategoryLinesX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}planCategoryLine" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="totalActiveLinesX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalAssignedLinesX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPendingProvideX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gamaStatistics", propOrder = {
        "gamaTypeX11",
        "planCategoryLinesX11",
        "totalActiveLinesX11",
        "totalAssignedLinesX11",
        "totalPendingProvideX11"
})
public class GamaStatistics {

    // Maps the upper-case GAMATypeX11 element to the lower-case field; drop the name and the
    // element name changes.
    @XmlElement(name = "GAMATypeX11", required = true)
    protected String gamaTypeX11;
    // Required list; nil items become null entries, so callers should allow for nulls inside it.
    @XmlElement(required = true, nillable = true)
    protected List<PlanCategoryLine> planCategoryLinesX11;
    // Line counts are carried as strings, so parsing and any number format check fall to the
    // caller.
    @XmlElement(required = true)
    protected String totalActiveLinesX11;
    // String count, same as totalActiveLinesX11; not checked to be numeric.
    @XmlElement(required = true)
    protected String totalAssignedLinesX11;
    // String count; may be null when built in code.
    @XmlElement(required = true)
    protected String totalPendingProvideX11;

    /**
     * Gets the value of the gamaTypeX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGAMATypeX11() {
        // Accessor names keep the upper-case GAMA spelling of the wire element.
        return gamaTypeX11;
    }

    /**
     * Sets the value of the gamaTypeX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGAMATypeX11(String value) {
        this.gamaTypeX11 = value;
    }

    /**
     * Gets the value of the planCategoryLinesX11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planCategoryLinesX11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanCategoryLinesX11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanCategoryLine }
     *
     *
     */
    public List<PlanCategoryLine> getPlanCategoryLinesX11() {
        // Lazy creation; the getter never returns null.
        if (planCategoryLinesX11 == null) {
            planCategoryLinesX11 = new ArrayList<PlanCategoryLine>();
        }
        return this.planCategoryLinesX11;
    }

    /**
     * Gets the value of the totalActiveLinesX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotalActiveLinesX11() {
        return totalActiveLinesX11;
    }

    /**
     * Sets the value of the totalActiveLinesX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotalActiveLinesX11(String value) {
        this.totalActiveLinesX11 = value;
    }

    /**
     * Gets the value of the totalAssignedLinesX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotalAssignedLinesX11() {
        return totalAssignedLinesX11;
    }

    /**
     * Sets the value of the totalAssignedLinesX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotalAssignedLinesX11(String value) {
        this.totalAssignedLinesX11 = value;
    }

    /**
     * Gets the value of the totalPendingProvideX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotalPendingProvideX11() {
        return totalPendingProvideX11;
    }

    /**
     * Sets the value of the totalPendingProvideX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotalPendingProvideX11(String value) {
        this.totalPendingProvideX11 = value;
    }

}
