/*
 * Reports whether a record sequence holds any data, with one static predicate for each of several
 * MT3xx 2015 record sequence types. Each predicate takes element 0 of the given DataObjectSection,
 * casts it to its sequence type, and walks that sequence's field sections until it finds one with
 * at least one element. The predicates share no state and can be called in any order. A separate
 * static helper sends custom external class calls through one support object built for this class.
 * All the predicate bodies are the same except for the cast type, so a change to one usually has
 * to be repeated in each.
 */
package com.evsano.cartridge.mt34_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.evsano.external.mt300_2015.MT300_2015RecordData;
import com.evsano.external.mt305_2015.MT305_2015RecordData;
import com.evsano.external.mt306_2015.MT306_2015RecordData;
import com.evsano.external.mt320_2015.MT320_2015RecordData;
import com.evsano.external.mt330_2015.MT330_2015RecordData;
import com.evsano.external.mt340_2015.MT340_2015RecordData;
import com.evsano.external.mt341_2015.MT341_2015RecordData;
import com.evsano.external.mt360_2015.MT360_2015RecordData;
import com.evsano.external.mt361_2015.MT361_2015RecordData;
import com.evsano.external.mt380_2015.MT380_2015RecordData;
import com.evsano.external.mt381_2015.MT381_2015RecordData;

/**
 * Every member is static, so callers never need an instance of this subclass of the runtime
 * Functions type.
 */
public class MT3_4_2015Functions extends Functions {
	
	// Each IsSwiftSequenceEmpty_* returns true as soon as the sequence has a populated field, false otherwise.
	public static boolean IsSwiftSequenceEmpty_MT300_2015E_MT300_2015(DataObjectSection obj) throws TransformException {
		// This starting value is always overwritten by the if/else below, so it never reaches the
		// return.
		boolean result = false;
		int nonEmptyCount = 0;
		// The loop bound calls objGetFieldCount again before each pass. A sequence with zero
		// fields skips the loop, so nonEmptyCount stays 0 and the method returns false.
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT300_2015RecordData.E)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT300_2015RecordData.E)obj.getElement(0));
			// Field i is fetched as a section, so repeated or optional fields are handled the same
			// way: each one counts by how many elements it holds.
			DataObjectSection section = DataObjectFunctions.objGetSection((MT300_2015RecordData.E)obj.getElement(0), i);
			// A field counts as populated only when its section has one or more elements; a field
			// section with zero elements is passed over.
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			// Stops at the first populated field, so nonEmptyCount is only ever 0 or 1. For
			// example, with field sizes [0, 0, 3, 1] the loop checks i=0 and i=1, then at i=2 the
			// count becomes 1 and the loop breaks without reading i=3.
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				// Assigns false; this branch is reached only when the loop found no field section
				// with elements.
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Same scan as the MT300 check, applied to sequence B of MT305; element 0 must be an
	 * MT305_2015RecordData.B.
	 */
	public static boolean IsSwiftSequenceEmpty_MT305_2015B_MT305_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT305_2015RecordData.B)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT305_2015RecordData.B)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT305_2015RecordData.B)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence K of MT306. The K and M variants both read element 0 of their argument, so
	 * the caller picks the sequence by which section it passes in.
	 */
	public static boolean IsSwiftSequenceEmpty_MT306_2015K_MT306_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT306_2015RecordData.K)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT306_2015RecordData.K)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT306_2015RecordData.K)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence M of MT306; element 0 must be an MT306_2015RecordData.M.
	 */
	public static boolean IsSwiftSequenceEmpty_MT306_2015M_MT306_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT306_2015RecordData.M)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT306_2015RecordData.M)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT306_2015RecordData.M)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence H of MT320. The result is true as soon as one of its field sections holds an
	 * element.
	 */
	public static boolean IsSwiftSequenceEmpty_MT320_2015H_MT320_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT320_2015RecordData.H)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT320_2015RecordData.H)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT320_2015RecordData.H)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence H of MT330. It uses the MT330 nested H type, which is not interchangeable
	 * with the MT320 H type in the cast.
	 */
	public static boolean IsSwiftSequenceEmpty_MT330_2015H_MT330_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT330_2015RecordData.H)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT330_2015RecordData.H)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT330_2015RecordData.H)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence E of MT340; element 0 must be an MT340_2015RecordData.E.
	 */
	public static boolean IsSwiftSequenceEmpty_MT340_2015E_MT340_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT340_2015RecordData.E)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT340_2015RecordData.E)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT340_2015RecordData.E)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence G of MT340. A G with no fields, or only empty field sections, gives false.
	 */
	public static boolean IsSwiftSequenceEmpty_MT340_2015G_MT340_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT340_2015RecordData.G)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT340_2015RecordData.G)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT340_2015RecordData.G)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence D of MT341, scanning its fields in index order from 0.
	 */
	public static boolean IsSwiftSequenceEmpty_MT341_2015D_MT341_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT341_2015RecordData.D)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT341_2015RecordData.D)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT341_2015RecordData.D)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence O of MT360; element 0 must be an MT360_2015RecordData.O.
	 */
	public static boolean IsSwiftSequenceEmpty_MT360_2015O_MT360_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT360_2015RecordData.O)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT360_2015RecordData.O)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT360_2015RecordData.O)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence P of MT361; element 0 must be an MT361_2015RecordData.P.
	 */
	public static boolean IsSwiftSequenceEmpty_MT361_2015P_MT361_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT361_2015RecordData.P)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT361_2015RecordData.P)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT361_2015RecordData.P)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence C of MT380. Any TransformException from the runtime lookups propagates to
	 * the caller unchanged.
	 */
	public static boolean IsSwiftSequenceEmpty_MT380_2015C_MT380_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT380_2015RecordData.C)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT380_2015RecordData.C)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT380_2015RecordData.C)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	/**
	 * Checks sequence C of MT381. It casts to the MT381 nested C type, so passing an MT380 C
	 * section here fails the cast.
	 */
	public static boolean IsSwiftSequenceEmpty_MT381_2015C_MT381_2015(DataObjectSection obj) throws TransformException {
		boolean result = false;
		int nonEmptyCount = 0;
		for (int i=0; i<DataObjectFunctions.objGetFieldCount((MT381_2015RecordData.C)obj.getElement(0)); i++) {
			DataObjectFunctions.objGetFieldCount((MT381_2015RecordData.C)obj.getElement(0));
			DataObjectSection section = DataObjectFunctions.objGetSection((MT381_2015RecordData.C)obj.getElement(0), i);
			if (section.getElementCount() > 0) {
				nonEmptyCount++;
			}
			if (nonEmptyCount > 0) break;
		}
		if (nonEmptyCount == 0){
				result = !true;
		} else result = true;
		return result;
    }
	
	
	/**
	 * Forwards the class name, arguments and context to the shared static support object and
	 * returns whatever it produces. TransformException from the invocation propagates to the
	 * caller.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt)
			throws TransformException {
		return customExternalClassSupport.invoke(className,args,cxt);
	}
	
	/**
	 * Created once when this class is initialized and bound to MT3_4_2015Functions.class. Every
	 * call to invokeCustomExternalClass in the same class loader uses this single instance.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(MT3_4_2015Functions.class);
}
