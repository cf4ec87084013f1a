package com.evsano.external.mt566_2016;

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

/**
 * Top-level record type; its only shown content is the nested types below, each a fixed two-field
 * currency/amount record registered by name with the runtime.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall{

	public static class D extends AbstractDataObjectSmall {

		public static class D2 extends AbstractDataObjectSmall {

			/**
			 * Container for eight nested record types (PSTA, RESU, OCMT, CAPG, INDM, CINL, CHAR,
			 * FLFR) that share one layout: index 0 is Currency_Code (string), index 1 is Amount
			 * (double). Any change to one layout should be mirrored in the others and in the index
			 * switches inside each.
			 */
			public static class F19B extends AbstractDataObject {

				/**
				 * Currency/amount record. The index used by the null-flag calls, getField0 and
				 * setField0 is the position of the field in the initFields array below. Reordering
				 * that array without updating every switch and flag call would make the generic
				 * and typed paths disagree.
				 */
				public static class PSTA extends AbstractDataObjectSmall {

					/**
					 * Shared by every PSTA instance. It has no initializer, so the value assigned
					 * from the static block is not overwritten during class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Runs once when the class is initialized, before any constructor, so
						// getMetaInfo never sees an unset metaInfo from an instance. Array order
						// fixes the indices: Currency_Code is 0 and Amount is 1.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Both constructors end with reset(), so a new record starts from the state
					 * the runtime's reset leaves.
					 */
					public PSTA() {
						reset();
					}

					public PSTA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag at index 0 before returning. The flag comes from the
					 * setter, not from the field value.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						// The flag tracks the argument: passing null marks index 0 null, and any
						// other string marks it present.
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A primitive double cannot be null, so any call, including with 0.0 or NaN,
					 * marks index 1 present. Nothing here clears that flag again.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						// Generic read by index. It mirrors the typed getters but skips the
						// ensureNotNull check, so it returns the raw field even when the field is
						// flagged null.
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							// Returns the amount boxed as an Object. For example, 12.5 comes back
							// as a Double holding 12.5.
							return Wrapper.boxDouble(_Amount);
						}
						// Indices other than 0 and 1 are left to the superclass.
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// The cast fails with ClassCastException for a non-String value. A
							// null value is stored as null.
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Accepts any Number and widens it. For example, Integer 7 is stored
							// as 7.0 and Long 3 as 3.0. A null value throws NullPointerException
							// on the unboxing call, and a non-Number throws ClassCastException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							// Unknown indices go to the superclass, which declares
							// FieldNotFoundException.
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// No sections are declared for this record, so element creation is left
						// entirely to the superclass.
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Static meta info shared by all instances, set during class
						// initialization.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						// Flags sectionID as set before the section object exists, then wraps the
						// section meta info registered under the same id.
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation, but the static block calls this first, so in practice the
						// branch runs once during class initialization. The name given must stay
						// "PSTA".
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSTA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA. Only the registered name "RESU"
				 * differs.
				 */
				public static class RESU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public RESU() {
						reset();
					}

					public RESU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. A null value throws
							// NullPointerException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA, registered as "OCMT".
				 */
				public static class OCMT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public OCMT() {
						reset();
					}

					public OCMT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. For example, Integer 2 is stored as
							// 2.0.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA, registered as "CAPG".
				 */
				public static class CAPG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public CAPG() {
						reset();
					}

					public CAPG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. A null value throws
							// NullPointerException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CAPG");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA, registered as "INDM".
				 */
				public static class INDM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public INDM() {
						reset();
					}

					public INDM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. A null value throws
							// NullPointerException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA, registered as "CINL".
				 */
				public static class CINL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public CINL() {
						reset();
					}

					public CINL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. A null value throws
							// NullPointerException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CINL");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA, registered as "CHAR".
				 */
				public static class CHAR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public CHAR() {
						reset();
					}

					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. A null value throws
							// NullPointerException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout and index rules as PSTA, registered as "FLFR".
				 */
				public static class FLFR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Array order fixes Currency_Code at index 0 and Amount at index 1,
						// matching the switches below.
						getMetaInfoForClass()
								.initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public FLFR() {
						reset();
					}

					public FLFR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * getField0(int)
					 */
					@Override
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldIndex);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObject#
					 * setField0(int,
					 * java.lang.Object)
					 */
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double. A null value throws
							// NullPointerException.
							this._Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall
					 * #createSectionElement(int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FLFR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
