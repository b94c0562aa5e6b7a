/*
 * One document type inside an AccreditationDocumentsCategoryType: its type string, the name
 * currently chosen, and an array of STRHolder document names. SelectedDocNameX11 is a plain string
 * stored separately from the names array, with no check that it appears there.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationDocumentsTypeType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationDocumentsTypeType()
  {
  }

  public java.lang.String getDocumentTypeX11()
  {
    return DocumentTypeX11;
  }

  public void setDocumentTypeX11(java.lang.String aDocumentTypeX11)
  {
    DocumentTypeX11 = aDocumentTypeX11;
  }

  public java.lang.String getSelectedDocNameX11()
  {
    return SelectedDocNameX11;
  }

  public void setSelectedDocNameX11(java.lang.String aSelectedDocNameX11)
  {
    SelectedDocNameX11 = aSelectedDocNameX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
      getDocumentNamesX11()
  {
    return DocumentNamesX11;
  }

  /**
   * Direct element read. It throws NullPointerException when no names array is set, and
   * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
   */
  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
      getDocumentNamesX11(int aDocumentNamesX11Idx)
  {
    return DocumentNamesX11[aDocumentNamesX11Idx];
  }

  public void setDocumentNamesX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
          aDocumentNamesX11)
  {
    DocumentNamesX11 = aDocumentNamesX11;
  }

  /**
   * Replaces a name in place only. Adding a fourth name to a three-element array needs a new array
   * given to the array setter.
   */
  public void setDocumentNamesX11(
      int aDocumentNamesX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
          aDocumentNamesX11)
  {
    DocumentNamesX11[aDocumentNamesX11Idx] = aDocumentNamesX11;
  }

  @Override
  public java.lang.Object clone()
  {
    // Shallow copy that shares DocumentNamesX11 with the original.
    try
    {
      return super.clone();
    }
    catch(RuntimeException iError)
    {
      throw iError;
    }
    catch(java.lang.Exception iError)
    {
      throw new java.lang.RuntimeException((java.lang.Throwable)iError);
    }
  }
  
  private java.lang.String DocumentTypeX11;
  private java.lang.String SelectedDocNameX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
      DocumentNamesX11;
  private static final long serialVersionUID = 117944642231841L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
