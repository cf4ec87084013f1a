package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DesignerTypes;

public class MT546_2015RecordData
    extends AbstractDataObjectSmall {

	public static class C
	extends AbstractDataObjectSmall {

		public static class F36B
		    extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _ESTT;
			private com.ixnodor.transform.runtime.DataObjectSection _PSTT;
			private com.ixnodor.transform.runtime.DataObjectSection _RSTT;
			private static final long serialVersionUID = 9133079015329623575L;

			static {
				// This block runs when the class is initialized, so metaInfo is set before any
				// F36B exists and getMetaInfo never returns null. Calling
				// ESTT.getMetaInfoForClass() first initializes ESTT and runs its own static block,
				// so each section refers to finished child metadata. The order of this array fixes
				// the section indices (ESTT 0, PSTT 1, RSTT 2), and every switch below hard-codes
				// those numbers.
				getMetaInfoForClass().
					initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					   		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F36B.ESTT.getMetaInfoForClass(),"ESTT",1,-1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F36B.PSTT.getMetaInfoForClass(),"PSTT",0,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F36B.RSTT.getMetaInfoForClass(),"RSTT",0,1)
						}
					);
			}

			public F36B() {
				reset();
			}

			public F36B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Each reset replaces all three sections with new ones from createSectionImpl, so
			 * elements held before are no longer reachable from this object. The sections are
			 * created in index order 0, 1, 2.
			 */
			public void reset() {
				super.reset();
				_ESTT = createSectionImpl(0);
				_PSTT = createSectionImpl(1);
				_RSTT = createSectionImpl(2);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getESTT() {
				// After reset this field is non-null. It is null only if setField0 stored null.
				// The section built here skips setNotNull, unlike createSectionImpl.
				if (_ESTT == null) {
					_ESTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ESTT;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getPSTT() {
				if (_PSTT == null) {
					_PSTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PSTT;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getRSTT() {
				if (_RSTT == null) {
					_RSTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSTT;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getESTT();
					case 1:
						return getPSTT();
					case 2:
						return getRSTT();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the object as given and does not touch the null flags. A value that is not a
			 * DataObjectSection throws ClassCastException. A stored null stays until the matching
			 * getter builds a new section.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_ESTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_PSTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_RSTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			/**
			 * Builds one element for the section at sectionIndex. The cases must match the order
			 * in the static field list, so index 1 yields a PSTT owned by this F36B.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new C.F36B.ESTT(parentSection);
					case 1:
						return new C.F36B.PSTT(parentSection);
					case 2:
						return new C.F36B.RSTT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot not null before building the section, so a freshly reset object
			 * reports every section as present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block makes the first call, so the null branch runs once, during class
			 * initialization, and creates metadata named "36B".
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public static class ESTT
			    extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				private double _Quantity;
				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().
						initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						   		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false)
							}
						);
				}

				public ESTT() {
					reset();
				}

				public ESTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only base-class state is reset. _Quantity_Type_Code and _Quantity keep whatever
				 * values they held.
				 */
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					// A null code marks the field null but is still stored, so getField0(0)
					// returns that null directly.
					super.setNull(0, value==null);
					_Quantity_Type_Code = value;
				}

				/**
				 * Index 1 must match Quantity's position in the static field list. ensureNotNull
				 * checks that flag before the primitive is returned.
				 */
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				/**
				 * A double cannot be null, so setting any value, including 0.0, marks the field
				 * present.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// Boxes the raw value without calling ensureNotNull. An unset Quantity
							// therefore reads as the field's current content, which is 0.0 on a
							// new object.
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Quantity_Type_Code = (String)value;
							break;
						case 1:
							// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
							// throws NullPointerException and a non-Number throws
							// ClassCastException. The null flag is not updated here.
							_Quantity = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index,value);
							break;
					}
				}

				/**
				 * This type has no sections, so every index goes to the base class.
				 */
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
					if (metaInfo==null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ESTT");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields at the same indices as ESTT, with its own metadata named "PSTT".
			 */
			public static class PSTT
			    extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				private double _Quantity;
				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().
						initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						   		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false)
							}
						);
				}

				public PSTT() {
					reset();
				}

				public PSTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value==null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Quantity_Type_Code = (String)value;
							break;
						case 1:
							_Quantity = ((Number)value).doubleValue();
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
					if (metaInfo==null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSTT");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields at the same indices as ESTT, with its own metadata named "RSTT".
			 */
			public static class RSTT
			    extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				private double _Quantity;
				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().
						initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						   		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false)
							}
						);
				}

				public RSTT() {
					reset();
				}

				public RSTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value==null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Quantity_Type_Code = (String)value;
							break;
						case 1:
							_Quantity = ((Number)value).doubleValue();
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
					if (metaInfo==null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}

			}

		}

		public static class F19A
		    extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _PSTT;
			private com.ixnodor.transform.runtime.DataObjectSection _RSTT;
			private static final long serialVersionUID = 8118020120851402925L;

			static {
				// Section indices follow this array: PSTT is 0 and RSTT 1, as used by reset, the
				// getters and the switches below. These are C.F19A.PSTT and C.F19A.RSTT, which are
				// separate classes from the F36B types of the same names.
				getMetaInfoForClass().
					initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					   		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F19A.PSTT.getMetaInfoForClass(),"PSTT",0,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F19A.RSTT.getMetaInfoForClass(),"RSTT",0,1)
						}
					);
			}

			public F19A() {
				reset();
			}

			public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces both sections with new ones, in index order 0 then 1, and marks each slot
			 * not null.
			 */
			public void reset() {
				super.reset();
				_PSTT = createSectionImpl(0);
				_RSTT = createSectionImpl(1);
			}

			/**
			 * This branch runs only after setField0 stored null. The replacement section is not
			 * marked with setNotNull.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getPSTT() {
				if (_PSTT == null) {
					_PSTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PSTT;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getRSTT() {
				if (_RSTT == null) {
					_RSTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RSTT;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getPSTT();
					case 1:
						return getRSTT();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the object as given and leaves the null flags unchanged. A non-section value
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_PSTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_RSTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new C.F19A.PSTT(parentSection);
					case 1:
						return new C.F19A.RSTT(parentSection);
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
				if (metaInfo==null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			public static class PSTT
			    extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// The field order gives Sign index 0, Currency_Code 1 and Amount 2. The
					// getters, setters and switches in this class all use those numbers.
					getMetaInfoForClass().
						initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						   		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
							}
						);
				}

				public PSTT() {
					reset();
				}

				public PSTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Base-class state only: _Sign, _Currency_Code and _Amount keep their previous
				 * values.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// A null Sign marks index 0 null but is still stored.
					super.setNull(0, value==null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value==null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Any double, 0.0 included, marks Amount present.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// Returns the raw Amount without the null check that getAmount
							// applies.
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Any Number is widened or narrowed to double, so a Long 7 becomes
							// 7.0. A null value throws NullPointerException.
							_Amount = ((Number)value).doubleValue();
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
					if (metaInfo==null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSTT");
					}
					return metaInfo;
				}

			}

			/**
			 * Same three fields at the same indices as PSTT above, with its own metadata named
			 * "RSTT".
			 */
			public static class RSTT
			    extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass().
						initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						   		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
							}
						);
				}

				public RSTT() {
					reset();
				}

				public RSTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
					super.setNull(0, value==null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value==null);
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

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Converts the same way as PSTT: any Number becomes a double, and a
							// null value throws NullPointerException.
							_Amount = ((Number)value).doubleValue();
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
					if (metaInfo==null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}

			}

		}

	}

}
