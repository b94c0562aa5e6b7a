/*
 * Fixed set of three reference-relation user actions, each pairing a two-letter name with an int
 * value. valueOf(String) scans a private array of the constants by name, while valueOf(int)
 * switches on the value. On deserialization, readResolve swaps the object for the matching
 * constant, so identity comparison still holds for constants read from a stream.
 */
package com.mellano.cih.services.oms.enums.productdependencies;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.NoSuchElementException;

//::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
//REFERENCE RELATION AVAILABLE USER ACTION
//::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  public class ReferenceRelationAvailableUserAction implements Serializable{
  private int value;
  private String name;

  public static final int reestablishEnumValCN = 0;
  public static final int deleteEnumValCN = 1;
  public static final int replaceEnumValCN = 2;

  /**
   * The static block below fills this array. It must be declared before the constants so that it
   * exists when that block runs. Its order (delete, replace, reestablish) differs from the int
   * values 1, 2, 0.
   */
  private static final ReferenceRelationAvailableUserAction [ ] objects = new ReferenceRelationAvailableUserAction [3];

  /**
  * Delete (terminate) the Reference Relation previously established between this instance and the originally related instance.
  **/
 public static final ReferenceRelationAvailableUserAction deleteCN = new ReferenceRelationAvailableUserAction("DE", deleteEnumValCN);

   /**
  * Establish a Reference Relation between the to-be-deleted instance and the replacement instance instead.
  **/
 public static final ReferenceRelationAvailableUserAction replaceCN = new ReferenceRelationAvailableUserAction("RC", replaceEnumValCN);

   /**
  * Re-establish Reference Relation between originally related instance and the replacement instance.
  **/
 public static final ReferenceRelationAvailableUserAction reestablishCN = new ReferenceRelationAvailableUserAction("RE", reestablishEnumValCN);

     static {
     int i = -1;
        objects[++i] = deleteCN;
        objects[++i] = replaceCN;
        objects[++i] = reestablishCN;
     }

  private ReferenceRelationAvailableUserAction(String name, int enumVal)
  {
    this.value = enumVal;
    this.name = name;
  }
  /**
   * Leaves name null and value 0. Such an instance is not in the lookup array, and because of the
   * 0, deserializing it resolves to reestablishCN.
   */
  public ReferenceRelationAvailableUserAction()
  {
  }
    public String toString() {
        return name;
    }
    /**
     * Matches the exact name, for example "RC" gives replaceCN. Null or any other string,
     * including "rc", throws NoSuchElementException.
     */
    public static ReferenceRelationAvailableUserAction valueOf(String s) {
        int num = objects.length;
        for (int i = 0; i < num; i++) {
            if (objects[i].name.equals(s))
                return objects[i];
        }
        throw new NoSuchElementException("ProductDependenciesOperationName.valueOf " + s);
    }
    public static ReferenceRelationAvailableUserAction valueOf(int val) {
        switch (val) {
        	case reestablishEnumValCN:
            return reestablishCN;
            case deleteEnumValCN:
            return deleteCN;
            case replaceEnumValCN:
            return replaceCN;
        }
        throw new NoSuchElementException("ReferenceRelationAvailableUserAction.valueOf " + val);
    }

    /**
     * Returns a new array on each call, so callers can reorder or overwrite it without affecting
     * lookups.
     */
    public static final ReferenceRelationAvailableUserAction[] getObjects() {
        ReferenceRelationAvailableUserAction[] retVal = new ReferenceRelationAvailableUserAction[objects.length];
        for (int i = 0; i < objects.length; i++)
            retVal[i] = objects[i];
        return retVal;
    }
    public int getValue () {return value;}
    private Object readResolve()
    throws ObjectStreamException
    {
    // Swaps a deserialized copy for the shared constant with the same value, for example 2 gives
    // replaceCN. An unknown value throws NoSuchElementException.
    return valueOf(value);
    }
public String getName()
	{
	return name;
	}
/**
 * Changes the shared constant itself, which also changes what valueOf(String) matches for every
 * caller.
 */
public void setName(String name)
	{
	this.name = name;
	}
public void setValue(int value)
	{
	this.value = value;
	}

 }
