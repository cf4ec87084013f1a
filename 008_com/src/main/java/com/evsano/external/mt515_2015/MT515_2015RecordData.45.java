package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
	
		public static class D3 extends AbstractDataObjectSmall {
	
			public static class F19A extends AbstractDataObject {
	
				/**
				 * Holds one Sign, Currency_Code and Amount triple. Each field is addressed by its
				 * position in the array passed to initFields: Sign is 0, Currency_Code is 1 and
				 * Amount is 2. The null flag calls and the getField0 and setField0 switches use
				 * the same numbers, so reordering or inserting a field means renumbering all of
				 * them together.
				 */
				public static class SUBS extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					/**
					 * Java serialization compares this value when reading a stream. Changing it
					 * makes instances written earlier unreadable, even though every sibling class
					 * here carries the same number.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// This runs once, when the class loads. It fills the same static metaInfo
						// that getMetaInfo later returns, so that object has its fields before any
						// instance exists. The array order sets the field indexes used below.
						SUBS.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public SUBS() {
						// reset runs after the superclass constructor, so a new instance starts in
						// the state super.reset gives it, not with whatever the field initializers
						// left.
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public SUBS(DataObjectSection parentSection) {
						super(parentSection);
						// The parent section is handed to the superclass first. reset then runs on
						// an object that already has that parent.
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						// Adds nothing to the superclass reset. The String members and _Amount are
						// not cleared here, so any return to an unset state comes from the null
						// flags the superclass keeps.
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						// Index 0 is checked by ensureNotNull before the member is read. A caller
						// reading a field whose flag says null goes through that check rather than
						// simply getting null back.
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						// The flag for index 0 follows the argument. Passing null marks the field
						// null, and any other value marks it set. The flag is updated before the
						// member is assigned.
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						// Same check as getSign, on index 1.
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						// Same rule as setSign, on index 1.
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						// A primitive double cannot hold null, so whether Amount counts as unset
						// comes only from the flag for index 2, not from the value. A stored 0.0
						// and a field never set look the same in _Amount.
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						// Any double marks index 2 as set, including 0.0 and NaN. A setter taking
						// a primitive has no way to mark the field null again.
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Returns the raw members by index without reading the null flags. Indexes
					// outside 0 to 2 go to the superclass.
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					// The double is boxed so it fits the Object return type. Callers get a wrapper
					// object even when the flag for index 2 says null.
					case 2: return Wrapper.boxDouble(_Amount);

					// Any index this class does not define goes to the superclass, which decides
					// whether to throw FieldNotFoundException.
					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns the members directly and leaves the null flags unchanged, unlike the
					// typed setters.
					switch (index) {
					case 0:
						// A value that is not a String throws ClassCastException. Null is stored
						// as null.
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Any Number is accepted and widened to double. A null value throws
						// NullPointerException, and a non-Number throws ClassCastException. Either
						// way _Amount keeps its old value.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				/**
				 * Adds nothing to the superclass; every section index is handled there.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					/**
					 * Returns the static object shared by all SUBS instances, not a copy per
					 * instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is flagged as set before the section is built, so the flag is
						// on even if building the section then fails.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SUBS.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the object on first call and returns the same one afterwards.
						// The static block makes that first call, so later calls only read the
						// field. The name string matches the class name.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SUBS");
						}
						return metaInfo;
					}

				}
				

				/**
				 * Same layout and index rules as SUBS, with its own separate static metaInfo named
				 * "TRAN".
				 */
				public static class TRAN extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// Fills TRAN's own metaInfo. The field order must stay the same as the
						// index switches below.
						TRAN.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public TRAN() {
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					case 2: return Wrapper.boxDouble(_Amount);

					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Null throws NullPointerException, and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, TRAN.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}

				}
				

				/**
				 * Same layout and index rules as SUBS, with its own metaInfo named "TRAX".
				 */
				public static class TRAX extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// Fills TRAX's own metaInfo. The order sets indexes 0 to 2.
						TRAX.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public TRAX() {
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					case 2: return Wrapper.boxDouble(_Amount);

					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Null throws NullPointerException, and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, TRAX.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}

				}
				

				/**
				 * Same layout and index rules as SUBS, with its own metaInfo named "VATA".
				 */
				public static class VATA extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// Fills VATA's own metaInfo. The order sets indexes 0 to 2.
						VATA.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public VATA() {
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public VATA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					case 2: return Wrapper.boxDouble(_Amount);

					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Null throws NullPointerException, and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, VATA.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}

				}
				

				/**
				 * Same layout and index rules as SUBS, with its own metaInfo named "WITH".
				 */
				public static class WITH extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// Fills WITH's own metaInfo. The order sets indexes 0 to 2.
						WITH.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public WITH() {
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public WITH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					case 2: return Wrapper.boxDouble(_Amount);

					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Null throws NullPointerException, and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, WITH.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}

				}
				

				/**
				 * Same layout and index rules as SUBS, with its own metaInfo named "OTHR".
				 */
				public static class OTHR extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// Fills OTHR's own metaInfo. The order sets indexes 0 to 2.
						OTHR.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public OTHR() {
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public OTHR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					case 2: return Wrapper.boxDouble(_Amount);

					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Null throws NullPointerException, and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, OTHR.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}

				}
				

				/**
				 * Same layout and index rules as SUBS, with its own metaInfo named "COAX".
				 */
				public static class COAX extends AbstractDataObjectSmall {

					/**
					 * Description of the DataObject.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All fields/members of the DataObject are prefixed with _.
					 */
					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Static initialization of the meta-data for the field definitions.
					 */
					static {
						// Fills COAX's own metaInfo. The order sets indexes 0 to 2.
						COAX.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
																				
									new FieldMetaInfoImpl("Sign"),									
									
														new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),									
									
														new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),									
									
								});
					}

					/**
					 * The creation of the instance.
					 */
					public COAX() {
						reset();
					}

					/**
					 * The creation of the instance.
					 * @param parentSection the parent section for the new instance
					 */
					public COAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets the DataObject..
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					

					/**
					 * Getter and setter for the field for the member.
					 */
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}
					

					/**
					 * Returns the value of the member at the given field index.
					 * @param index the index of the field/member
					 * @return the value of the member
					 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;

					case 1: return _Currency_Code;

					case 2: return Wrapper.boxDouble(_Amount);

					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the member at the given field index.
				 * @param index the index of the field/member
				 * @param value the value to set
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Currency_Code = (String) value;
						break;

					case 2:
						// Null throws NullPointerException, and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, COAX.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					/**
					 * Returns the meta-data of this class, creating it on first use.
					 *
					 * @return the meta-data object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COAX");
						}
						return metaInfo;
					}

				}
				

			}
	}	}


}
