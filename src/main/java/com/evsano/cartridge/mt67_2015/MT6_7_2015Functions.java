/*
 * Provides static checks over record sequences of the MT600, MT601, MT620, MT670 and MT671 2015
 * types, plus a pass-through for custom external class calls. Each check casts the first element
 * of the given DataObjectSection to one record type. It then walks that record's field sections by
 * index through DataObjectFunctions and stops at the first section that holds any element. The
 * checks share no state, so they can run in any order. invokeCustomExternalClass forwards to one
 * static support object built for this class.
 */
package com.evsano.cartridge.mt67_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.evsano.external.mt600_2015.MT600_2015RecordData;
import com.evsano.external.mt601_2015.MT601_2015RecordData;
import com.evsano.external.mt620_2015.MT620_2015RecordData;
import com.evsano.external.mt670_2015.MT670_2015RecordData;
import com.evsano.external.mt671_2015.MT671_2015RecordData;

/**
 * Contains functions not listed in Map functions.
 */
public class MT6_7_2015Functions extends Functions {


    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT600_2015D_MT600_2015(DataObjectSection Obj) throws TransformException {
        // Starts false, and the branch after the loop always overwrites it, so this value is never
        // returned.
        boolean result = false;

        // Because of the break below, this count only ever ends at 0 or 1, so it is a found-flag
        // rather than a true tally.
        int nonEmptySections = 0;
        // Only element 0 of Obj is read, and it must be an MT600_2015RecordData.D or the cast
        // throws ClassCastException. The field count is fetched again on each pass. A record with
        // zero fields skips the loop and yields false.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT600_2015RecordData.D) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT600_2015RecordData.D) Obj.getElement(0));
             // Section i holds the occurrences of field i in the record, and an element count of
             // zero means that field is absent.
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT600_2015RecordData.D) Obj.getElement(0), i);
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             // Stops at the first field that has data. For example, with element counts 0, 0, 3,
             // 1, the counter becomes 1 at i = 2 and fields 3 onward are never read.
             if(nonEmptySections > 0) {
              break;
          }
        }

        // A count of 0 means every field section was empty or there were none, giving false, and
        // any other count gives true.
        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT601_2015B_MT601_2015(DataObjectSection Obj) throws TransformException {
        boolean result = false;

        int nonEmptySections = 0;
        // Same scan as the MT600 check, but element 0 must be an MT601_2015RecordData.B, or the
        // cast fails.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT601_2015RecordData.B) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT601_2015RecordData.B) Obj.getElement(0));
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT601_2015RecordData.B) Obj.getElement(0), i);
             // A single populated field in the record is enough to make the result true.
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             if(nonEmptySections > 0) {
              break;
          }
        }

        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT620_2015H_MT620_2015(DataObjectSection Obj) throws TransformException {
        boolean result = false;

        int nonEmptySections = 0;
        // Element 0 must be an MT620_2015RecordData.H. Each pass re-casts it and re-reads the
        // field count before fetching section i.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT620_2015RecordData.H) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT620_2015RecordData.H) Obj.getElement(0));
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT620_2015RecordData.H) Obj.getElement(0), i);
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             // Ends the scan as soon as one non-empty section is seen, which caps the counter at
             // 1.
             if(nonEmptySections > 0) {
              break;
          }
        }

        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT670_2015B_B2_MT670_2015(DataObjectSection Obj) throws TransformException {
        boolean result = false;

        int nonEmptySections = 0;
        // Here the record is the nested MT670_2015RecordData.B.B2 type, so element 0 must be that
        // B2 subsequence and not its parent B.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT670_2015RecordData.B.B2) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT670_2015RecordData.B.B2) Obj.getElement(0));
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT670_2015RecordData.B.B2) Obj.getElement(0), i);
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             if(nonEmptySections > 0) {
              break;
          }
        }

        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT670_2015C_MT670_2015(DataObjectSection Obj) throws TransformException {
        boolean result = false;

        int nonEmptySections = 0;
        // Element 0 must be an MT670_2015RecordData.C. Zero fields or all-empty sections return
        // false.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT670_2015RecordData.C) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT670_2015RecordData.C) Obj.getElement(0));
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT670_2015RecordData.C) Obj.getElement(0), i);
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             if(nonEmptySections > 0) {
              break;
          }
        }

        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT671_2015B_B2_MT671_2015(DataObjectSection Obj) throws TransformException {
        boolean result = false;

        int nonEmptySections = 0;
        // Works on the nested MT671_2015RecordData.B.B2 subsequence, with the same
        // first-element-only scan.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT671_2015RecordData.B.B2) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT671_2015RecordData.B.B2) Obj.getElement(0));
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT671_2015RecordData.B.B2) Obj.getElement(0), i);
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             if(nonEmptySections > 0) {
              break;
          }
        }

        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    // Returns true if at least one field section of the sequence has elements.
    public static boolean IsSwiftSequenceEmpty_MT671_2015C_MT671_2015(DataObjectSection Obj) throws TransformException {
        boolean result = false;

        int nonEmptySections = 0;
        // Element 0 must be an MT671_2015RecordData.C. The first field section with a positive
        // element count ends the loop.
        for ( int i = 0; i < DataObjectFunctions.objGetFieldCount( (MT671_2015RecordData.C) Obj.getElement(0)); i++) {
DataObjectFunctions.objGetFieldCount( (MT671_2015RecordData.C) Obj.getElement(0));
             DataObjectSection section = DataObjectFunctions.objGetSection( (MT671_2015RecordData.C) Obj.getElement(0), i);
             if(section.getElementCount() > 0) {
                 nonEmptySections++;
             }

             if(nonEmptySections > 0) {
              break;
          }
        }

        // Turns the 0-or-1 counter into the returned boolean.
        if(nonEmptySections ==0) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    /**
     * Hands className, args and cxt to the shared support object and returns whatever it returns.
     * Its failures surface as TransformException.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls,
        TransformContext cxt) throws TransformException
    {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * A static instance created once when the class initializes and bound to
     * MT6_7_2015Functions.class. Every invokeCustomExternalClass call uses this same object.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(MT6_7_2015Functions.class);

}
