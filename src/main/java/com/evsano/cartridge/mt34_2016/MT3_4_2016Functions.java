package com.evsano.cartridge.mt34_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.evsano.external.mt300_2016.MT300_2016RecordData;
import com.evsano.external.mt305_2016.MT305_2016RecordData;
import com.evsano.external.mt306_2016.MT306_2016RecordData;
import com.evsano.external.mt320_2016.MT320_2016RecordData;
import com.evsano.external.mt330_2016.MT330_2016RecordData;
import com.evsano.external.mt340_2016.MT340_2016RecordData;
import com.evsano.external.mt341_2016.MT341_2016RecordData;
import com.evsano.external.mt360_2016.MT360_2016RecordData;
import com.evsano.external.mt361_2016.MT361_2016RecordData;
import com.evsano.external.mt380_2016.MT380_2016RecordData;
import com.evsano.external.mt381_2016.MT381_2016RecordData;

/**
 * Functions for MT3/4 2016 package.
 */
public class MT3_4_2016Functions extends Functions {

    /**
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT300_2016RecordData.E and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT300_2016E_MT300_2016(DataObjectSection Obj)
            throws TransformException {
        // The result is true when some section has elements and false when every section is empty,
        // so callers must read true as content being present.
        boolean result = false;
        // Only the record at element 0 of Obj is inspected, and later elements are ignored. The
        // cast throws ClassCastException if that element is not an MT300_2016RecordData.E.
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT300_2016RecordData.E)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT300_2016RecordData.E)Obj.getElement(0)));
            // Sections are read by field index from 0 up to the count returned by
            // objGetFieldCount, so each index stays within that range.
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT300_2016RecordData.E)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            // Stopping at the first hit keeps count at 0 or 1. For example, with section sizes 0,
            // 3, 5 the loop ends at index 1 with count 1.
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            // This branch is reached when the record has no fields or only empty sections.
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT305_2016RecordData.B and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT305_2016B_MT305_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule as the MT300 check for element 0 cast to
        // MT305_2016RecordData.B. It is true once any section holds an element, and false for no
        // fields or all-empty sections.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT305_2016RecordData.B)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT305_2016RecordData.B)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT305_2016RecordData.B)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
       
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT306_2016RecordData.K and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT306_2016K_MT306_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT306_2016RecordData.K. It is true on
        // the first non-empty section and false otherwise, including when there are zero fields.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT306_2016RecordData.K)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT306_2016RecordData.K)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT306_2016RecordData.K)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
     
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT306_2016RecordData.M and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT306_2016M_MT306_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT306_2016RecordData.M. Other elements
        // of Obj are never read.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT306_2016RecordData.M)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT306_2016RecordData.M)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT306_2016RecordData.M)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT320_2016RecordData.H and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT320_2016H_MT320_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT320_2016RecordData.H. The loop ends
        // at the first section with a positive element count.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT320_2016RecordData.H)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT320_2016RecordData.H)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT320_2016RecordData.H)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
       
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT330_2016RecordData.H and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT330_2016H_MT330_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT330_2016RecordData.H. It is false
        // only when every section is empty or none exist.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT330_2016RecordData.H)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT330_2016RecordData.H)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT330_2016RecordData.H)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT340_2016RecordData.E and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT340_2016E_MT340_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT340_2016RecordData.E. It is true as
        // soon as one section holds an element.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT340_2016RecordData.E)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT340_2016RecordData.E)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT340_2016RecordData.E)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT340_2016RecordData.G and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT340_2016G_MT340_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT340_2016RecordData.G. The result
        // depends only on whether any section is non-empty, not on how many.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT340_2016RecordData.G)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT340_2016RecordData.G)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT340_2016RecordData.G)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT341_2016RecordData.D and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT341_2016D_MT341_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT341_2016RecordData.D. It is true on
        // the first non-empty section.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT341_2016RecordData.D)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT341_2016RecordData.D)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT341_2016RecordData.D)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT360_2016RecordData.O and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT360_2016O_MT360_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT360_2016RecordData.O. It is false for
        // zero fields or all-empty sections.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT360_2016RecordData.O)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT360_2016RecordData.O)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT360_2016RecordData.O)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT361_2016RecordData.P and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT361_2016P_MT361_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT361_2016RecordData.P. A wrong element
        // type raises ClassCastException.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT361_2016RecordData.P)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT361_2016RecordData.P)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT361_2016RecordData.P)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT380_2016RecordData.C and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT380_2016C_MT380_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT380_2016RecordData.C. It is true once
        // any section holds an element.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT380_2016RecordData.C)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT380_2016RecordData.C)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT380_2016RecordData.C)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
      
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 
     * IsSwiftSequenceEmpty has only one DataObject Input and it is of
     * MT381_2016RecordData.C and its output is boolean.
     */
    public static boolean IsSwiftSequenceEmpty_MT381_2016C_MT381_2016(DataObjectSection Obj)
            throws TransformException {
        // This follows the same rule for element 0 cast to MT381_2016RecordData.C. The scan stops
        // at the first non-empty section.
        boolean result = false;
        int count = 0;
        // look for a non-empty section in the DataObject
        for (int i = 0; i < DataObjectFunctions.objGetFieldCount(((MT381_2016RecordData.C)Obj.getElement(0))); i++) {
            DataObjectFunctions.objGetFieldCount(((MT381_2016RecordData.C)Obj.getElement(0)));
            DataObjectSection section  = DataObjectFunctions.objGetSection(((MT381_2016RecordData.C)Obj.getElement(0)), i);
            if(section.getElementCount() > 0){
                count++;
            }   
            if(count > 0){
                break;
            }
        }
        // based on the number of non-empty sections, set result value.
         
        if(count == 0){
            result = false;
        }else{
            result = true;
        }
        return result;
    }
    
    /**
     * This forwards className, args and cxt to the single static support instance bound to
     * MT3_4_2016Functions.class.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * It is created once during class initialisation and shared by every call to
     * invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport 
        = new ThreadSafeCustomExternalClassSupport(MT3_4_2016Functions.class);
        
}
