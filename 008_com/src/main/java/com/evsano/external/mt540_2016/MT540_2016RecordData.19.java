package com.evsano.external.mt540_2016;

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

@SuppressWarnings({"serial","nls"})
public class MT540_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	
	
	
	// Each section field is reached by a fixed index from 0 to 6. The getters, getField0,
	// setField0 and createSectionElement must all agree on that index.
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F36B;
		private com.ixnodor.transform.runtime.DataObjectSection _F70D;
		private com.ixnodor.transform.runtime.DataObjectSection _F13B;
		private com.ixnodor.transform.runtime.DataObjectSection _F95a;
		private com.ixnodor.transform.runtime.DataObjectSection _F97a;
		private com.ixnodor.transform.runtime.DataObjectSection _F94a;
		private com.ixnodor.transform.runtime.DataObjectSection _C1;
		
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF94a() {
			if(_F94a == null) {
				// Built lazily without marking index 5 present. The index must stay equal to case
				// 5 in getField0, setField0 and createSectionElement.
				_F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F94a;
		}
		public final com.ixnodor.transform.runtime.DataObjectSection getC1() {
			if(_C1 == null) {
				_C1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _C1;
		}
		
		
		
		protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0:
					return getF36B();
				case 1:
					return getF70D();
				case 2:
					return getF13B();
				case 3:
					return getF95a();
				case 4:
					return getF97a();
				case 5:
					return getF94a();
				case 6:
					return getC1();
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0:
					_F36B = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1:
					_F70D = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 2:
					_F13B = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 3:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 4:
					_F97a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 5:
					_F94a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 6:
					_C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}
		
		
		/**
		 * Each case must equal the index used by the matching getter and by getField0 and
		 * setField0. For example, F94a is 5 in all of these and C1 is 6.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F36B(parentSection);
				case 1:
					return new F70D(parentSection);
				case 2:
					return new F13B(parentSection);
				case 3:
					return new F95a(parentSection);
				case 4:
					return new F97a(parentSection);
				case 5:
					return new F94a(parentSection);
				case 6:
					return new C1(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
		
		
		
		public static class F36B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			/**
			 * Hides C.metaInfo. Each nested class keeps its own metadata, and unqualified uses of
			 * metaInfo inside this class reach this field.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _SETT;
			/**
			 * Fixed so that instances serialized earlier still deserialize. Change it only when
			 * the serialized form is meant to become incompatible.
			 */
			private static final long serialVersionUID = -3017526862831224975L;
			
			/**
			 * Both constructors end in reset(), so a new object starts in the same state that a
			 * reset leaves it in.
			 */
			public F36B() {
				reset();
			}
			
			public F36B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				// The parent section goes to the base class before reset() runs, so the reset
				// happens on an object already bound to its parent.
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// The section is rebuilt after the base reset and marked present at index 0 by
				// createSectionImpl, so a reset object always holds a fresh SETT section rather
				// than null.
				_SETT = createSectionImpl(0);
			}
			
			
			public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
				// Reached only if _SETT was cleared, for example by setField0(0, null). Unlike
				// createSectionImpl, this path does not mark index 0 present.
				if(_SETT == null) {
					_SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}
			
			
			
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Goes through the getter so that a generic read of the section never
						// returns null.
						return getSETT();
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Stores any DataObjectSection as given, including null, which getSETT
						// later replaces with a fresh section. Other types throw
						// ClassCastException.
						_SETT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
			
			
			/**
			 * The case number must equal the section's position in initFields. Unmatched indices
			 * are left to the base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new SETT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Reads the static field without the lazy check. The static block has already set it
			 * once any instance exists, because class initialization runs before construction.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section present before building it, so every section made here counts
				// as set. The index must be a section position declared in initFields.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Creates the metadata on the first call and returns that same object on every later
			 * call.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}
			
			static {
				getMetaInfoForClass(); //Make sure that metaInfo is initialized

				// Calling SETT.getMetaInfoForClass() runs SETT's static block first, so the
				// child's fields are defined before it is registered here as section 0. That index
				// is the one used by reset, getSETT, getField0 and createSectionElement.
				metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1)
				});
			}
			
			
			
			
			
			
			
			public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Quantity_Type_Code;
				private double _Quantity;
				private static final long serialVersionUID = 4371492276760449771L;
				
				public SETT() {
					reset();
				}
				
				public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				
				public final java.lang.String getQuantity_Type_Code()  {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				
				public final void setQuantity_Type_Code(java.lang.String value) {
					// A null value marks index 0 null and any other value marks it present,
					// keeping the flag in step with the field.
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}
				
				/**
				 * The flag at index 1 is checked before the read, since _Quantity holds 0.0 both
				 * when unset and when set to zero.
				 */
				public final double getQuantity()  {
					super.ensureNotNull(1);
					return _Quantity;
				}
				
				public final void setQuantity(double value) {
					// Marks index 1 present before storing, so even 0.0 counts as a set value.
					super.setNotNull(1);
					_Quantity = value;
				}
				
				
				
				
				
				
				
				protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							// Returns the raw field without the null-flag check that
							// getQuantity_Type_Code makes, so an unset value comes back as null
							// here.
							return _Quantity_Type_Code;
						case 1:
							// Returns a boxed 0.0 when Quantity was never set, because the
							// primitive cannot hold null; only the null flag checked in
							// getQuantity tells an unset value from a real zero.
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Quantity_Type_Code = (java.lang.String)value;
							break;
						case 1:
							// Any Number is accepted and widened to double, so Integer 5 becomes
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException. Unlike setQuantity, this path does not
							// change the null flag at index 1.
							_Quantity = ((java.lang.Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
					}
				}
				
				
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// No sections are declared for this class, so every index is left to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
				
				static {
					getMetaInfoForClass(); //Make sure that metaInfo is initialized

					// Array order fixes the field indices: Quantity_Type_Code is 0 and Quantity is
					// 1. The switches in getField0 and setField0 and the ensureNotNull, setNull
					// and setNotNull calls use these numbers, so a reorder here must be matched in
					// all of them.
					metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
					});
				}
				
				
				
			}
			
			
			
		}
		
		
		
		public static class F70D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _DENC;
			private static final long serialVersionUID = -4636575625845723815L;
			
			public F70D() {
				reset();
			}
			
			public F70D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// As in F36B, DENC is recreated and marked present at index 0 after the base
				// reset.
				_DENC = createSectionImpl(0);
			}
			
			
			public final com.ixnodor.transform.runtime.DataObjectSection getDENC() {
				if(_DENC == null) {
					_DENC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DENC;
			}
			
			
			
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getDENC();
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_DENC = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
			
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new DENC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
			
			static {
				getMetaInfoForClass(); //Make sure that metaInfo is initialized

				// DENC's static block runs first through this call, so its Narrative field is
				// defined before DENC is registered here as section 0.
				metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)
				});
			}
			
			
			
			
			
			
			
			public static class DENC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;
				
				public DENC() {
					reset();
				}
				
				public DENC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				
				public final java.lang.String getNarrative()  {
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				public final void setNarrative(java.lang.String value) {
					// Same rule as the other string setters: null marks index 0 null and any other
					// value marks it present.
					super.setNull(0, value == null);
					_Narrative = value;
				}
				
				
				
				
				
				
				
				protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Narrative = (java.lang.String)value;
							break;
						default:
							super.setField0(index,value);
							break;
					}
				}
				
				
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENC");
					}
					return metaInfo;
				}
				
				static {
					getMetaInfoForClass(); //Make sure that metaInfo is initialized

					// Narrative is index 0, the number used by getNarrative, setNarrative and both
					// switches.
					metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}
				
				
				
			}
			
			
			
		}
		
		
		public static class F13B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _CERT;
			private static final long serialVersionUID = 6654111066783416359L;
			
			public F13B() {
				reset();
			}
			
			public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// As in F36B, CERT is recreated and marked present at index 0 after the base
				// reset.
				_CERT = createSectionImpl(0);
			}
			
			
			public final com.ixnodor.transform.runtime.DataObjectSection getCERT() {
				if(_CERT == null) {
					_CERT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CERT;
			}
			
			
			
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getCERT();
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_CERT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
			
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new CERT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}
			
			static {
				getMetaInfoForClass(); //Make sure that metaInfo is initialized

				// CERT's static block runs first through this call, so its two fields are defined
				// before CERT is registered here as section 0.
				metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
				});
			}
			
			
			
			
			
			
			
			public static class CERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Number;
				private static final long serialVersionUID = -7391961619541482935L;
				
				public CERT() {
					reset();
				}
				
				public CERT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				
				public final java.lang.String getData_Source_Scheme()  {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String value) {
					// Null marks index 0 null and any other value marks it present. The same rule
					// holds for Number at index 1.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final java.lang.String getNumber()  {
					super.ensureNotNull(1);
					return _Number;
				}
				
				public final void setNumber(java.lang.String value) {
					super.setNull(1, value == null);
					_Number = value;
				}
				
				
				
				
				
				
				
				protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							// Both cases return the raw fields without the null-flag check, so
							// unset values come back as null.
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1:
							_Number = (java.lang.String)value;
							break;
						default:
							super.setField0(index,value);
							break;
					}
				}
				
				
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}
				
				static {
					getMetaInfoForClass(); //Make sure that metaInfo is initialized

					// Data_Source_Scheme is index 0 and Number is index 1, matching the accessors
					// and both switches above.
					metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}
				
				
				
			}
			
			
			
		}
		
		
		
		
		
	}
	
	
}
