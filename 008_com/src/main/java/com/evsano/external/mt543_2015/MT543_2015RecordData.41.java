package com.evsano.external.mt543_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * Each nested class below has the same three fields in the same order. They differ
			 * only in the name passed to DataObjectMetaInfoImpl. A change to one layout should be
			 * made in all seven, since they also share one serialVersionUID.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * Holds a sign, a currency code and an amount. Field indexes 0, 1 and 2 follow the
				 * order of the initFields array and are reused by the accessors and by
				 * getField0/setField0.
				 */
				public static class LEVY extends AbstractDataObjectSmall {
					/**
					 * Not initialised at its declaration. It is filled by getMetaInfoForClass from
					 * the static block, and getMetaInfo returns it without that fallback.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// This array's order fixes the field indexes: Sign is 0, Currency_Code is
						// 1 and Amount is 2. Reordering it without changing every index literal in
						// this class would pair a value with the wrong flag.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					/**
					 * reset runs after the superclass constructor, so the base state is set up
					 * before any field is touched.
					 */
					public LEVY() {
						reset();
					}

					/**
					 * The parent section goes to the superclass before reset, as in the
					 * no-argument constructor.
					 */
					public LEVY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only delegates. The three fields here are not cleared explicitly.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * The null flag for index 0 is checked through ensureNotNull before the stored
					 * value is handed back.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * The null flag follows the argument. Passing null marks index 0 as null
					 * instead of storing a value with the flag still set.
					 */
					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Same rule as setSign, applied to index 1.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					/**
					 * A primitive double can't carry null, so the flag for index 2 is the only
					 * record of whether an amount was ever set.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Any double, including 0, NaN or an infinity, marks index 2 as present.
					 * Unlike the string setters, this never clears the flag.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Generic read by index. It returns the raw field without checking any null
					 * flag, and Amount comes back boxed.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// An Amount that was never set still returns a boxed 0.0 here, because
							// the field is primitive.
							case 2: return Wrapper.boxDouble(_Amount);
							// Any index outside 0 to 2 is left to the superclass.
							default: return super.getField0(index);
						}
					}

					/**
					 * Generic write by index. It assigns the field only and leaves the null flags
					 * as they are, unlike the typed setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// A value that is not a String fails with ClassCastException.
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Accepts any Number, narrowed or widened with doubleValue. An Integer
							// 5 is stored as 5.0. A null value here throws NullPointerException.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Relies on the static block having already set metaInfo. Creating an instance
					 * or calling a static member runs that block first.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the slot as present before building the section for it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Builds the metadata once, with the name "LEVY", on first use. Class
					 * initialisation calls it from the static block before any other caller can
					 * reach it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, indexes and rules as LEVY. Only the metadata name "LOCL" differs.
				 */
				public static class LOCL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Index order 0, 1 and 2 must stay in step with the accessors below, as in
						// LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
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

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the index 2 flag unconditionally, as the LEVY setter does.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// A null value throws NullPointerException, and other Number types are
							// converted with doubleValue.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, indexes and rules as LEVY. Only the metadata name "LOCO" differs.
				 */
				public static class LOCO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Index order 0, 1 and 2 must stay in step with the accessors below, as in
						// LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public LOCO() {
						reset();
					}

					public LOCO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Same conversion rules as the LEVY case 2.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, indexes and rules as LEVY. Only the metadata name "MARG" differs.
				 */
				public static class MARG extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Index order 0, 1 and 2 must stay in step with the accessors below, as in
						// LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public MARG() {
						reset();
					}

					public MARG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Same conversion rules as the LEVY case 2.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, indexes and rules as LEVY. Only the metadata name "OTHR" differs.
				 */
				public static class OTHR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Index order 0, 1 and 2 must stay in step with the accessors below, as in
						// LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public OTHR() {
						reset();
					}

					public OTHR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Same conversion rules as the LEVY case 2.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, indexes and rules as LEVY. Only the metadata name "REGF" differs.
				 */
				public static class REGF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Index order 0, 1 and 2 must stay in step with the accessors below, as in
						// LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public REGF() {
						reset();
					}

					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Same conversion rules as the LEVY case 2.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, indexes and rules as LEVY. Only the metadata name "SETT" differs.
				 */
				public static class SETT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Index order 0, 1 and 2 must stay in step with the accessors below, as in
						// LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public SETT() {
						reset();
					}

					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, null == value);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, null == value);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Same conversion rules as the LEVY case 2.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
