package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT518_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			/**
			 * F19A declares no fields of its own. It groups seven nested types whose field layout,
			 * index mapping and null handling are identical and differ only in the name given to
			 * their metadata.
			 */
			public static class F19A extends AbstractDataObject {

				/**
				 * Holds three fields, Sign, Currency_Code and Amount, at indexes 0 to 2. Access
				 * goes through typed getters and setters, or by index through getField0 and
				 * setField0.
				 */
				public static class ENTF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Positions in this array are the field indexes used by every accessor
						// below: Sign is 0, Currency_Code is 1 and Amount is 2. Reordering or
						// inserting entries here without renumbering the ensureNotNull, setNull
						// and switch cases would tie names to the wrong values.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					/**
					 * Starts from the reset state with no parent section.
					 */
					public ENTF() {
						reset();
					}

					/**
					 * Attaches to parentSection first, then resets, so reset runs with the parent
					 * already known.
					 */
					public ENTF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This override adds nothing to super.reset(). The three private fields keep
					 * their current values, and only the state held by the base class is reset.
					 */
					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * Checks the null flag for index 0 before returning the field. The flag, not
					 * the field value, decides whether Sign counts as set.
					 */
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					/**
					 * The null flag for index 0 follows the argument. Passing null both stores
					 * null and marks the field absent, so the flag and the field always agree
					 * after this call.
					 */
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					/**
					 * A primitive double cannot carry null, so any call marks index 2 as present.
					 * Amount can only be flagged null through the base-class state.
					 */
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// The Amount value is boxed whatever its null flag says. A field never
							// set reads back as 0.0 here, while getAmount consults the flag first.
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Unlike the typed setters, this writes the field directly and never updates
					 * the null flag for idx. Keeping the flag in step is left to the caller of
					 * setField0.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Accepts any Number and widens it with doubleValue(). For example, an
							// Integer 5 is stored as 5.0. A null value throws
							// NullPointerException, and a non-Number throws ClassCastException.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					/**
					 * Returns the class-wide metadata, so every instance of ENTF shares one
					 * DataObjectMetaInfoImpl.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Changing this value stops previously serialized ENTF instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Marks the field at index as present before building the section. As a
					 * result, a section created this way is never reported as null by the owning
					 * object.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static block calls this during class initialization, which the JVM runs
					 * once per class. So metaInfo is already set before any other caller gets
					 * here, and the unguarded null check only matters on that first call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("ENTF");
						}
						return metaInfo;
					}
				}

				/**
				 * Same three-field layout and index order as ENTF. Its metadata is registered
				 * under the name "EQUL".
				 */
				public static class EQUL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index order must stay in step with the getters, setters and switch cases
						// of EQUL.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					public EQUL() {
						reset();
					}

					public EQUL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Writes fields directly without touching their null flags.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Any Number is widened to double. A null or non-Number value throws.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("EQUL");
						}
						return metaInfo;
					}
				}

				/**
				 * Same three-field layout and index order as ENTF. Its metadata is registered
				 * under the name "ISDI".
				 */
				public static class ISDI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index order must stay in step with the getters, setters and switch cases
						// of ISDI.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					public ISDI() {
						reset();
					}

					public ISDI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Writes fields directly without touching their null flags.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("ISDI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same three-field layout and index order as ENTF. Its metadata is registered
				 * under the name "LADT".
				 */
				public static class LADT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index order must stay in step with the getters, setters and switch cases
						// of LADT.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					public LADT() {
						reset();
					}

					public LADT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Writes fields directly without touching their null flags.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LADT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same three-field layout and index order as ENTF. Its metadata is registered
				 * under the name "LEVY".
				 */
				public static class LEVY extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index order must stay in step with the getters, setters and switch cases
						// of LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					public LEVY() {
						reset();
					}

					public LEVY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Writes fields directly without touching their null flags.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}
				}

				/**
				 * Same three-field layout and index order as ENTF. Its metadata is registered
				 * under the name "LIDT".
				 */
				public static class LIDT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index order must stay in step with the getters, setters and switch cases
						// of LIDT.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					public LIDT() {
						reset();
					}

					public LIDT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Writes fields directly without touching their null flags.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LIDT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same three-field layout and index order as ENTF. Its metadata is registered
				 * under the name "LOCL".
				 */
				public static class LOCL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index order must stay in step with the getters, setters and switch cases
						// of LOCL.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								});
					}

					public LOCL() {
						reset();
					}

					public LOCL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int idx) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * Writes fields directly without touching their null flags.
					 */
					protected void setField0(int idx, Object value) throws FieldNotFoundException {
						switch (idx) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(idx, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						/* None of the fields are object types */
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
