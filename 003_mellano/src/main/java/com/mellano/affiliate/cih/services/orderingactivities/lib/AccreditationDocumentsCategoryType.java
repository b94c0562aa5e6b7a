/*
 * One document category in the accreditation documents tree. It sits inside
 * AccreditationDocumentsDataType and holds an array of AccreditationDocumentsTypeType entries,
 * each of which lists document names. SelectedDocTypeX11 is a free string kept alongside the
 * array, and nothing here checks that it matches any entry's DocumentTypeX11.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationDocumentsCategoryType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationDocumentsCategoryType()
  {
  }

  public java.lang.String getDocumentCategoryX11()
  {
    return DocumentCategoryX11;
  }

  public void setDocumentCategoryX11(
      java.lang.String aDocumentCategoryX11)
  {
    DocumentCategoryX11 = aDocumentCategoryX11;
  }

  public java.lang.String getSelectedDocTypeX11()
  {
    return SelectedDocTypeX11;
  }

  public void setSelectedDocTypeX11(
      java.lang.String aSelectedDocTypeX11)
  {
    SelectedDocTypeX11 = aSelectedDocTypeX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsTypeType[]
      getDocumentsTypesX11()
  {
    return DocumentsTypesX11;
  }

  /**
   * Indexes the stored array directly. It throws NullPointerException when none is set, and
   * ArrayIndexOutOfBoundsException for an index such as 4 on a four-entry array.
   */
  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsTypeType
      getDocumentsTypesX11(int aDocumentsTypesX11Idx)
  {
    return DocumentsTypesX11[aDocumentsTypesX11Idx];
  }

  public void setDocumentsTypesX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsTypeType[]
          aDocumentsTypesX11)
  {
    DocumentsTypesX11 = aDocumentsTypesX11;
  }

  public void setDocumentsTypesX11(
      int aDocumentsTypesX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsTypeType
          aDocumentsTypesX11)
  {
    DocumentsTypesX11[aDocumentsTypesX11Idx] = aDocumentsTypesX11;
  }

  @Override
  public java.lang.Object clone()
  {
    // A clone shares the DocumentsTypesX11 array and its entries with the original, so changing a
    // type entry through one shows through the other.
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
  
  private java.lang.String DocumentCategoryX11;
  private java.lang.String SelectedDocTypeX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsTypeType[]
      DocumentsTypesX11;
  private static final long serialVersionUID = 117944506273757L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
