/*
 * Root of the accreditation documents tree: a code and an array of
 * AccreditationDocumentsCategoryType categories, which hold document types, which in turn hold
 * document names as STRHolder arrays. Accessors store and return references as given, so a caller
 * holding the array from getDocumentsCategoriesX11 sees later indexed writes.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationDocumentsDataType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationDocumentsDataType()
  {
  }

  public java.lang.String getCodeX11()
  {
    return CodeX11;
  }

  public void setCodeX11(java.lang.String aCodeX11)
  {
    CodeX11 = aCodeX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsCategoryType[]
      getDocumentsCategoriesX11()
  {
    return DocumentsCategoriesX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsCategoryType
      getDocumentsCategoriesX11(int aDocumentsCategoriesX11Idx)
  {
    return DocumentsCategoriesX11[aDocumentsCategoriesX11Idx];
  }

  public void setDocumentsCategoriesX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsCategoryType[]
          aDocumentsCategoriesX11)
  {
    DocumentsCategoriesX11 = aDocumentsCategoriesX11;
  }

  /**
   * Overwrites one category slot and cannot grow the array. With no array set it throws
   * NullPointerException, and index 2 on a two-category array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setDocumentsCategoriesX11(
      int aDocumentsCategoriesX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsCategoryType
          aDocumentsCategoriesX11)
  {
    DocumentsCategoriesX11[aDocumentsCategoriesX11Idx] = aDocumentsCategoriesX11;
  }

  @Override
  public java.lang.Object clone()
  {
    // Copies only the top level, so the categories array is shared with the original.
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
  
  private java.lang.String CodeX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsCategoryType[]
      DocumentsCategoriesX11;
  private static final long serialVersionUID = 117946016975439L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
