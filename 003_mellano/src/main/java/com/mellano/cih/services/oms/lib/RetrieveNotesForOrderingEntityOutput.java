package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>RetrieveNotesForOrderingEntityOutput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class RetrieveNotesForOrderingEntityOutput 
                          implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117945708584008L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public RetrieveNotesForOrderingEntityOutput() {
    super();
  }

  /** Get 'NotesForOrderingEntity' attribute.
   * @return NotesForOrderingEntity
   */
  public NotesForOrderingEntity[] getNotesForOrderingEntity() {
    // Returns the live array, or null when never set.
    return this.NotesForOrderingEntity;
  }
  /** Get indexed 'NotesForOrderingEntity' attribute.
   * @see #getNotesForOrderingEntity()
   * @param index
   *    Index
   * @return NotesForOrderingEntity
   */
  public NotesForOrderingEntity getNotesForOrderingEntity(int index) {
    // Throws NullPointerException while unset, and ArrayIndexOutOfBoundsException outside 0 to
    // length-1.
    return this.NotesForOrderingEntity[index];
  }
  /** Set 'NotesForOrderingEntity' attribute.
   * @see #getNotesForOrderingEntity
   * @param value
   *    Value
   */
  public void setNotesForOrderingEntity(NotesForOrderingEntity[] value) {
    // Stores the reference as given, and null is accepted.
    this.NotesForOrderingEntity = value;
  }
  /** Set indexed 'NotesForOrderingEntity' attribute.
   * @see #setNotesForOrderingEntity
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setNotesForOrderingEntity(int index, NotesForOrderingEntity value) {
    // Replaces an existing slot only and never extends the array.
    this.NotesForOrderingEntity[index] = value;
  }

  /** Get 'InformationMessages' attribute.
   * @return InformationMessages
   */
  public Message[] getInformationMessages() {
    // Independent of the notes array: it may be null while notes are present, and the reverse.
    return this.InformationMessages;
  }
  /** Get indexed 'InformationMessages' attribute.
   * @see #getInformationMessages()
   * @param index
   *    Index
   * @return InformationMessages
   */
  public Message getInformationMessages(int index) {
    // Same null and bounds rules as the notes accessor.
    return this.InformationMessages[index];
  }
  /** Set 'InformationMessages' attribute.
   * @see #getInformationMessages
   * @param value
   *    Value
   */
  public void setInformationMessages(Message[] value) {
    this.InformationMessages = value;
  }
  /** Set indexed 'InformationMessages' attribute.
   * @see #setInformationMessages
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setInformationMessages(int index, Message value) {
    // Requires InformationMessages to be set and long enough first.
    this.InformationMessages[index] = value;
  }

  /** NotesForOrderingEntity[] attribute.
   */
  private NotesForOrderingEntity[] NotesForOrderingEntity;
  
  /** InformationMessages[] attribute.
   */
  private Message[] InformationMessages;
  
  public Object clone() {
    try {
      // Shallow copy: both arrays are shared, so an indexed set on the clone changes the original
      // too.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
