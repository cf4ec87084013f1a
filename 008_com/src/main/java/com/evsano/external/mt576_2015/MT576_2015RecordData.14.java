package com.evsano.external.mt576_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT576_2015RecordData extends AbstractDataObjectSmall { 
	public static class B extends AbstractDataObjectSmall { 
		public static class B1 extends AbstractDataObjectSmall { 
			/**
			 * Holds five optional sections, MINO, MIEX, MILT, SIZE and ORGV, each built from its
			 * own nested element class. Its meta info is registered under the name "36B".
			 */
			public static class F36B extends AbstractDataObjectSmall { 
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _MIEX;
				private DataObjectSection _MILT;
				private DataObjectSection _SIZE;
				private DataObjectSection _ORGV;
				private static final long serialVersionUID = 883127984690343310L;
				static {
					// The order of this array fixes section indices 0 to 4, which reset, the
					// getters, getField0, setField0 and createSectionElement all rely on.
					// Reordering it without changing those switches pairs a section with the wrong
					// element class. Each MINO.getMetaInfoForClass() style call also runs that
					// class's own static block first, so its fields are registered before it is
					// used here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 
							0, 1), 
						new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 
							0, 1), 
						new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 
							0, 1), 
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 
							0, 1), 
						new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 
							0, 1), 
					});
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Every section is rebuilt and flagged present through createSectionImpl, so after
				 * construction or reset all five getters return an empty, non-null section.
				 */
				public void reset() {
					super.reset();
					_MINO = createSectionImpl(0);
					_MIEX = createSectionImpl(1);
					_MILT = createSectionImpl(2);
					_SIZE = createSectionImpl(3);
					_ORGV = createSectionImpl(4);
				}

				 public final DataObjectSection getMINO() { 
					// Since reset fills every section, this branch is reached only after setField0
					// stored null. The section is then rebuilt empty, and setNotNull is not called
					// for its index on this path.
					if(_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				} 

				 public final DataObjectSection getMIEX() { 
					if(_MIEX == null) {
						_MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MIEX;
				} 

				 public final DataObjectSection getMILT() { 
					if(_MILT == null) {
						_MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _MILT;
				} 

				 public final DataObjectSection getSIZE() { 
					if(_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _SIZE;
				} 

				 public final DataObjectSection getORGV() { 
					if(_ORGV == null) {
						_ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ORGV;
				} 

				/**
				 * Indices outside 0 to 4 fall through to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getMINO();
						case 1: return getMIEX();
						case 2: return getMILT();
						case 3: return getSIZE();
						case 4: return getORGV();
					}
					return super.getField0(index);
				}

				/**
				 * Values are stored as given, without updating any null flag. A null leaves the
				 * matching getter to rebuild an empty section on next access. A value that is not
				 * a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: 
							_MINO = (DataObjectSection)value; 
							break;
						case 1: 
							_MIEX = (DataObjectSection)value; 
							break;
						case 2: 
							_MILT = (DataObjectSection)value; 
							break;
						case 3: 
							_SIZE = (DataObjectSection)value; 
							break;
						case 4: 
							_ORGV = (DataObjectSection)value; 
							break;
						default: 
							super.setField0(index, value); 
					}
				}

				/** Creates a new sectionElement of a repeatable section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Each index creates the element class of the section at the same position in
					// the static field list, attached to the given parent section.
					switch(sectionIndex) {
						case 0: return new MINO(parentSection);
						case 1: return new MIEX(parentSection);
						case 2: return new MILT(parentSection);
						case 3: return new SIZE(parentSection);
						case 4: return new ORGV(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information for the current instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// This is the same object getMetaInfoForClass() returns, set during class
					// initialization before any instance can call this.
					return metaInfo;
				}

				/**
				 * Marks the index present before building the section, so a section created here
				 * is reported as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** Returns the meta information of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this during class initialization, so the field is
					// already set before any instance exists. The null check matters only for that
					// first call.
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				/**
				 * Element with two fields, in the order declared in its static block: index 0 is
				 * Quantity_Type_Code and index 1 is Quantity. MIEX, MILT, SIZE and ORGV repeat
				 * this layout and its rules, each with its own meta info.
				 */
				public static class MINO extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						// Field indices 0 and 1 used by the getters, setters and the getField0 and
						// setField0 switches follow this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public MINO() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						// A null value marks index 0 as null, so the flag stays in step with the
						// stored string.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						// A double cannot be null, so this setter always marks index 1 present.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							// Boxes the stored value regardless of the null flag, so a Quantity
							// that was never set comes back as 0.0.
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					/**
					 * Writes the fields directly without touching the null flags. Index 0 accepts
					 * a String or null. Index 1 needs a Number: null throws NullPointerException
					 * and any other type throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class has no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "MIEX".
				 */
				public static class MIEX extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public MIEX() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public MIEX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						// The getter reads the stored value after ensureNotNull(1), while
						// getField0 boxes it without that check.
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							// Index 1 needs a Number: null throws NullPointerException and any
							// other type throws ClassCastException.
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MIEX");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "MILT".
				 */
				public static class MILT extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public MILT() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public MILT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MILT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "SIZE".
				 */
				public static class SIZE extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public SIZE() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "ORGV".
				 */
				public static class ORGV extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public ORGV() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public ORGV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ORGV");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
