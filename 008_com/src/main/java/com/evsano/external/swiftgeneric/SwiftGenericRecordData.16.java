package com.evsano.external.swiftgeneric;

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
 * Top-level record object; its only members are the nested field classes grouped under
 * SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
	
	/**
	 * Holds one small data object class per tag. Each class names its metadata after itself
	 * without the leading F, for example F22J gives "22J".
	 */
	public static class SWIFTFields extends AbstractDataObject {

		public static class F22J extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1072035697739436597L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The lazy check lets the static block and any later caller share one instance per
				// class. The static block runs during class initialisation, so metaInfo is already
				// set before any constructor, getMetaInfo or createSectionImpl call.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22J");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				// The position of each entry in this array is the field number used below:
				// Type_of_Trigger is 0, matching ensureNotNull(0), setNull(0, ...) and case 0 in
				// getField0 and setField0.
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Trigger", DesignerTypes.STRING_TYPE, false)
				    }
				);
			    }

			private String _Type_of_Trigger;

			/**
			 * Resets through the overridable reset() so the instance starts from the base-class
			 * reset state.
			 */
			public F22J() {
				reset();
			}

			/**
			 * The parent section goes to the superclass before reset() runs, so the reset happens
			 * with the parent already attached.
			 */
			public F22J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getType_of_Trigger() {
				// Checks the null flag of field 0 before the value is read; the number must match
				// this field's position in the static array.
				super.ensureNotNull(0);
				return _Type_of_Trigger;
			}

			public final void setType_of_Trigger(String value) {
				// A null argument marks field 0 as null; any non-null value, including an empty
				// string, clears that flag.
				super.setNull(0, value == null);
				_Type_of_Trigger = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Type_of_Trigger;
					default:
						// Numbers beyond this class's fields go to the superclass, whose declared
						// failure is FieldNotFoundException.
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						// Only the backing field is written here. Unlike setType_of_Trigger,
						// setNull is not called, so the null flag for field 0 is not changed by
						// this path. A value that is not a String fails the cast with
						// ClassCastException.
						_Type_of_Trigger = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is not null here because the static block
				// filled it when the class was initialised.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				// The field is marked not null before the section is built, so it counts as set
				// once a section object exists for it.
				super.setNotNull(fieldIndex);

				// The section metadata comes from this class's own static metaInfo, looked up by
				// the same field index.
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22K extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 4263295768557158914L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22K");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				// Type_of_Event is field 0 and Narrative is field 1. Reordering this array means
				// renumbering the getters, the setters and both switches to match.
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Event", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Narrative")					
				    }
				);
			    }

			private String _Type_of_Event;
			private String _Narrative;

			public F22K() {
				reset();
			}

			public F22K(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getType_of_Event() {
				super.ensureNotNull(0);
				return _Type_of_Event;
			}

			public final void setType_of_Event(String value) {
				super.setNull(0, value == null);
				_Type_of_Event = value;
			}

			public final String getNarrative() {
				// Narrative is field 1, so its flag is checked at index 1, not 0.
				super.ensureNotNull(1);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null argument marks field 1 as null; any non-null value clears it. Field 0 is
				// not affected.
				super.setNull(1, value == null);
				_Narrative = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Type_of_Event;
					case 1:
						return _Narrative;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Type_of_Event = (String) value;
						break;
					case 1:
						// As with case 0, only the backing field changes here; the null flag for
						// field 1 is not updated.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22L extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8674880159006182949L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22L");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
				    }
				);
			    }

			private String _Reporting_Jurisdiction;

			public F22L() {
				reset();
			}

			public F22L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getReporting_Jurisdiction() {
				super.ensureNotNull(0);
				return _Reporting_Jurisdiction;
			}

			public final void setReporting_Jurisdiction(String value) {
				super.setNull(0, value == null);
				_Reporting_Jurisdiction = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Reporting_Jurisdiction;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Reporting_Jurisdiction = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22M extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 5634411563740127760L;

			/**
			 * F22M and F22P declare the same single Namespace field, but each has its own static
			 * metaInfo with its own name ("22M" here). Each class is initialised separately.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22M");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),					
				    }
				);
			    }

			private String _Namespace;

			public F22M() {
				reset();
			}

			public F22M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getNamespace() {
				super.ensureNotNull(0);
				return _Namespace;
			}

			public final void setNamespace(String value) {
				super.setNull(0, value == null);
				_Namespace = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Namespace;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Namespace = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22N extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5327892540476308628L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22N");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)					
				    }
				);
			    }

			private String _Transaction_Identifier;

			public F22N() {
				reset();
			}

			public F22N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getTransaction_Identifier() {
				super.ensureNotNull(0);
				return _Transaction_Identifier;
			}

			public final void setTransaction_Identifier(String value) {
				super.setNull(0, value == null);
				_Transaction_Identifier = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Transaction_Identifier;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Transaction_Identifier = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22P extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 5634411563740127760L;

			/**
			 * This is a separate metadata instance from F22M's, named "22P", even though the field
			 * list is the same.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22P");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),					
				    }
				);
			    }

			private String _Namespace;

			public F22P() {
				reset();
			}

			public F22P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getNamespace() {
				super.ensureNotNull(0);
				return _Namespace;
			}

			public final void setNamespace(String value) {
				super.setNull(0, value == null);
				_Namespace = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Namespace;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Namespace = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22Q extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2627496631945673545L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Portfolio")					
				    }
				);
			    }

			private String _Portfolio;

			public F22Q() {
				reset();
			}

			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getPortfolio() {
				// Portfolio is field 0, the only field of this class.
				super.ensureNotNull(0);
				return _Portfolio;
			}

			public final void setPortfolio(String value) {
				super.setNull(0, value == null);
				_Portfolio = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Portfolio;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Portfolio = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22R extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2265335607481800685L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22R");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				// Prior_Transaction_Identifier is field 0 and is held separately from F22N's
				// Transaction_Identifier.
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)					
				    }
				);
			    }

			private String _Prior_Transaction_Identifier;

			public F22R() {
				reset();
			}

			public F22R(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getPrior_Transaction_Identifier() {
				super.ensureNotNull(0);
				return _Prior_Transaction_Identifier;
			}

			public final void setPrior_Transaction_Identifier(String value) {
				super.setNull(0, value == null);
				_Prior_Transaction_Identifier = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Prior_Transaction_Identifier;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Prior_Transaction_Identifier = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22S extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -4781490649487591587L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22S");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				// Side_Indicator is field 0 and Identification is field 1. The getters, setters
				// and switches below use those numbers.
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				    }
				);
			    }

			private String _Side_Indicator;
			private String _Identification;

			public F22S() {
				reset();
			}

			public F22S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getSide_Indicator() {
				super.ensureNotNull(0);
				return _Side_Indicator;
			}

			public final void setSide_Indicator(String value) {
				super.setNull(0, value == null);
				_Side_Indicator = value;
			}

			public final String getIdentification() {
				// Identification is field 1 in this class but field 0 in F22T, so its index cannot
				// be copied between the two.
				super.ensureNotNull(1);
				return _Identification;
			}

			public final void setIdentification(String value) {
				super.setNull(1, value == null);
				_Identification = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Side_Indicator;
					case 1:
						return _Identification;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						// The null flags for fields 0 and 1 are not touched by this switch; only
						// the typed setters update them.
						_Side_Indicator = (String) value;
						break;
					case 1:
						_Identification = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
		public static class F22T extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1816586912161007588L;

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22T");
				}
			    return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
				// Identification is the only field here, so it is field 0, unlike its position in
				// F22S.
				theMetaInfo.initFields(
				    new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				    }
				);
			    }

			private String _Identification;

			public F22T() {
				reset();
			}

			public F22T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			public void reset() {
				super.reset();
			}

			public final String getIdentification() {
				super.ensureNotNull(0);
				return _Identification;
			}

			public final void setIdentification(String value) {
				super.setNull(0, value == null);
				_Identification = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						return _Identification;
					default:
						return super.getField0(fieldNumber);
				}		
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch(fieldNumber) {
					case 0:
						_Identification = (String) value;
						break;
					default:
						super.setField0(fieldNumber, value);
				}		
			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);

				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}
	}
}
