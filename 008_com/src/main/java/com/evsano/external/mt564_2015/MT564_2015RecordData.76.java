package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E2 extends AbstractDataObjectSmall {

			/**
			 * Groups seven sibling types that share the Currency_Code/Amount layout. Unlike them,
			 * it extends AbstractDataObject rather than AbstractDataObjectSmall.
			 */
			public static class F19B extends AbstractDataObject {

				/**
				 * Holds one Currency_Code/Amount pair. The order passed to initFields fixes the
				 * field ids: 0 is Currency_Code and 1 is Amount. The null-flag calls and the
				 * getField0/setField0 switches use the same ids, so reordering one place means
				 * reordering all of them.
				 */
				public static class PAMM extends AbstractDataObjectSmall {
					/**
					 * Shared by every PAMM instance. The static block below sets it at class load,
					 * so getMetaInfo finds it set before any instance exists.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.PAMM
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						// Runs once at class initialisation, before any constructor, so every
						// instance sees both fields already registered in this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new PAMM.
					 */
					public PAMM() {
						// Starts a new object from the base class's reset state.
						reset();
					}
		
					/**
					 * Create a PAMM for a newly created section
					 * @param parentSection the parent section that contains this PAMM
					 */
					public PAMM(DataObjectSection parentSection) {
						super(parentSection);
						// reset runs only after the super constructor has taken the parent
						// section.
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						// The null flag for id 0 is checked before the field is read.
						// ensureNotNull decides what an unset field leads to.
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null. Any other value marks it as set. The
						// flag is updated before the field is written.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						// The backing double stays 0.0 until a value is stored. Only the null flag
						// can tell an unset amount from a real zero.
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						// A primitive cannot be null, so every call marks id 1 as set, including
						// calls with 0.0 or NaN.
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This generic accessor returns the raw field and does not check the
							// null flag that the typed getter checks.
							return _Currency_Code;
						case 1: // Amount
							// The amount is boxed so the generic accessor can return it as an
							// Object.
							return Wrapper.boxDouble(_Amount);
						default:
							// Indexes other than 0 and 1 are left to the base class.
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag as it was. A
							// null value passes the cast, and a non-String value throws
							// ClassCastException.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// Any Number is accepted and widened; for example, Integer 5 is stored
							// as 5.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException. The null flag for id 1 is not changed
							// here.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static meta info shared by all PAMM objects, not a
						// per-object instance.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						// The section at this index is marked as set before its section object is
						// built, so it counts as present even if nothing is added to it.
						super.setNotNull(index);
						// The section layout is looked up by the same index in this class's meta
						// info.
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this first, so the instance is created during
						// class initialisation and later calls return that same object.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAMM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name REGF.
				 */
				public static class REGF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.REGF
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new REGF.
					 */
					public REGF() {
						reset();
					}
		
					/**
					 * Create a REGF for a newly created section
					 * @param parentSection the parent section that contains this REGF
					 */
					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						// Every call marks id 1 as set, since a double cannot be null.
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						// The section index is marked as set before the section is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name SHIP.
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.SHIP
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new SHIP.
					 */
					public SHIP() {
						reset();
					}
		
					/**
					 * Create a SHIP for a newly created section
					 * @param parentSection the parent section that contains this SHIP
					 */
					public SHIP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name SOFE.
				 */
				public static class SOFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.SOFE
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new SOFE.
					 */
					public SOFE() {
						reset();
					}
		
					/**
					 * Create a SOFE for a newly created section
					 * @param parentSection the parent section that contains this SOFE
					 */
					public SOFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SOFE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name STAM.
				 */
				public static class STAM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.STAM
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new STAM.
					 */
					public STAM() {
						reset();
					}
		
					/**
					 * Create a STAM for a newly created section
					 * @param parentSection the parent section that contains this STAM
					 */
					public STAM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name STEX.
				 */
				public static class STEX extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.STEX
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new STEX.
					 */
					public STEX() {
						reset();
					}
		
					/**
					 * Create a STEX for a newly created section
					 * @param parentSection the parent section that contains this STEX
					 */
					public STEX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name VATA.
				 */
				public static class VATA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.VATA
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new VATA.
					 */
					public VATA() {
						reset();
					}
		
					/**
					 * Create a VATA for a newly created section
					 * @param parentSection the parent section that contains this VATA
					 */
					public VATA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, ids and null-flag rules as PAMM. Its meta info is registered under
				 * the name FISC.
				 */
				public static class FISC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private double _Amount;
					/**
					 * Serial version UID of MT564_2015RecordData.FISC
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}
		
					/**
					 * Create new FISC.
					 */
					public FISC() {
						reset();
					}
		
					/**
					 * Create a FISC for a newly created section
					 * @param parentSection the parent section that contains this FISC
					 */
					public FISC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						super.reset();
					}

					/** 
					 * Return Currency_Code (field id = 0).
					 * @return Currency_Code
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/** 
					 * Set Currency_Code (field id = 0).
					 * @param value Currency_Code
					 */
					public final void setCurrency_Code(String value) {
						// A null value marks id 0 as null; any other value marks it as set.
						super.setNull(0,value == null);
						this._Currency_Code = value;
					}
					/** 
					 * Return Amount (field id = 1).
					 * @return Amount
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}

					/** 
					 * Set Amount (field id = 1).
					 * @param value Amount
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}

					@Override
					protected Object getField0(
						int index) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							return _Currency_Code;
						case 1: // Amount
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(
						int index,
						Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: // Currency_Code
							// This writes the field directly and leaves the null flag unchanged.
							this._Currency_Code = (String)value;
							break;
						case 1: // Amount
							// A null value throws NullPointerException, and a non-Number throws
							// ClassCastException. The null flag stays unchanged.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FISC");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
