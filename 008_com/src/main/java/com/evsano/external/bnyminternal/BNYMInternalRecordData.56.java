package com.evsano.external.bnyminternal;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Each nested class under BNYFields carries the metadata name of its tag without the leading "F",
 * for example F40E is "40E" and F42C is "42C".
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall{
	public static class BNYFields extends AbstractDataObject{
		public static class F40E extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Applicable_Rules;
			private String _SKIP2;
			private String _Narrative;
			/**
			 * Changing this value stops previously serialized F40E instances from deserializing.
			 */
			private static final long serialVersionUID = -5808697208651055448L;
			static {
				// The array order fixes each field's index: Applicable_Rules is 0, SKIP2 is 1,
				// Narrative is 2. The getters, setters, getField0 and setField0 use the same
				// numbers, so a reorder here must be matched in all of them.
				BNYMInternalRecordData.BNYFields.F40E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP2"),
					new FieldMetaInfoImpl("Narrative")
				});
			}

			/**
			 * Constructs F40E.
			 *
			 */
			public F40E() {
				// Both constructors end with reset(), so a new instance starts in the reset state.
				reset();
			}

			/**
			 * For internal use.
			 *
			 * @param parentSection for internal use
			 */
			public F40E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Only delegates. This type has no section to rebuild, unlike F42A, whose reset
				// also creates Line0.
				super.reset();
			}

			public final String getApplicable_Rules() {
				// The superclass checks index 0's null flag before the value is returned.
				super.ensureNotNull(0);
				return _Applicable_Rules;
			}

			public final void setApplicable_Rules(String value) {
				// The null flag is updated before the value is stored. Passing null marks field 0
				// null, and any non-null string, including an empty one, marks it present.
				super.setNull(0, value == null);
				_Applicable_Rules = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(1);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(1, value == null);
				_SKIP2 = value;
			}

			public final String getNarrative() {
				super.ensureNotNull(2);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(2, value == null);
				_Narrative = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indices past 2 fall through to the superclass.
				switch (index) {
					case 0:
						return _Applicable_Rules;
					case 1:
						return _SKIP2;
					case 2:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes the backing field only and, unlike the public setters, leaves the null
				// flags as they are. A value that is neither a String nor null throws
				// ClassCastException.
				switch (index) {
					case 0:
						_Applicable_Rules = (String) value;
						break;
					case 1:
						_SKIP2 = (String) value;
						break;
					case 2:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Only delegates. F40E declares no sections, so every index goes to the
				// superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static field without the lazy check. The static block has run before any
			 * instance can exist, so the field is already set.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new section for the specified field.
			 *
			 * @param index to create the section for
			 * @return a new section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the field present before the section is built, so the new section counts
				// as set even while it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from this class's static block, so the field is set during
			 * class initialization and later calls return that same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40E");
				}
				return metaInfo;
			}

		}

		public static class F40F extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Applicable_Rules;
			private String _SKIP1;
			private static final long serialVersionUID = 3859177678643406770L;
			static {
				// Field order fixes the indices: Applicable_Rules is 0 and SKIP1 is 1. The
				// accessors and switches below depend on it.
				BNYMInternalRecordData.BNYFields.F40F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP1")
				});
			}

			/**
			 * Constructs F40F.
			 *
			 */
			public F40F() {
				reset();
			}

			/**
			 * For internal use.
			 *
			 * @param parentSection for internal use
			 */
			public F40F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getApplicable_Rules() {
				super.ensureNotNull(0);
				return _Applicable_Rules;
			}

			public final void setApplicable_Rules(String value) {
				super.setNull(0, value == null);
				_Applicable_Rules = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull(1);
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull(1, value == null);
				_SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Applicable_Rules;
					case 1:
						return _SKIP1;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Applicable_Rules = (String) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new section for the specified field.
			 *
			 * @param index to create the section for
			 * @return a new section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40F");
				}
				return metaInfo;
			}

		}

		public static class F41A extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identifier_Code;
			private String _SKIP1;
			private String _LINESTART2;
			private String _Code;
			private String _SKIP4;
			private static final long serialVersionUID = -6038922769754185233L;
			static {
				// Field order fixes the indices: Identifier_Code 0, SKIP1 1, LINESTART2 2, Code 3,
				// SKIP4 4. The accessors and switches below must keep the same numbering.
				BNYMInternalRecordData.BNYFields.F41A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP1"),
					new FieldMetaInfoImpl("LINESTART2"),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP4")
				});
			}

			/**
			 * Constructs F41A.
			 *
			 */
			public F41A() {
				reset();
			}

			/**
			 * For internal use.
			 *
			 * @param parentSection for internal use
			 */
			public F41A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull(1);
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull(1, value == null);
				_SKIP1 = value;
			}

			public final String getLINESTART2() {
				super.ensureNotNull(2);
				return _LINESTART2;
			}

			public final void setLINESTART2(String value) {
				super.setNull(2, value == null);
				_LINESTART2 = value;
			}

			public final String getCode() {
				super.ensureNotNull(3);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(3, value == null);
				_Code = value;
			}

			public final String getSKIP4() {
				super.ensureNotNull(4);
				return _SKIP4;
			}

			public final void setSKIP4(String value) {
				super.setNull(4, value == null);
				_SKIP4 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _SKIP1;
					case 2:
						return _LINESTART2;
					case 3:
						return _Code;
					case 4:
						return _SKIP4;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					case 2:
						_LINESTART2 = (String) value;
						break;
					case 3:
						_Code = (String) value;
						break;
					case 4:
						_SKIP4 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new section for the specified field.
			 *
			 * @param index to create the section for
			 * @return a new section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("41A");
				}
				return metaInfo;
			}

		}

		/**
		 * Field indices: Name___Address 0, LINESTART1 1, Code 2, SKIP3 3. Code sits at index 2
		 * here but at index 3 in F41A.
		 */
		public static class F41D extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name___Address;
			private String _LINESTART1;
			private String _Code;
			private String _SKIP3;
			private static final long serialVersionUID = 7479960143368297098L;
			static {
				// The metadata name is "Name_&_Address", while the Java members use
				// Name___Address. Name-based lookups must use the metadata form.
				BNYMInternalRecordData.BNYFields.F41D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("LINESTART1"),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			/**
			 * Constructs F41D.
			 *
			 */
			public F41D() {
				reset();
			}

			/**
			 * For internal use.
			 *
			 * @param parentSection for internal use
			 */
			public F41D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getName___Address() {
				super.ensureNotNull(0);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(0, value == null);
				_Name___Address = value;
			}

			public final String getLINESTART1() {
				super.ensureNotNull(1);
				return _LINESTART1;
			}

			public final void setLINESTART1(String value) {
				super.setNull(1, value == null);
				_LINESTART1 = value;
			}

			public final String getCode() {
				super.ensureNotNull(2);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(2, value == null);
				_Code = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Name___Address;
					case 1:
						return _LINESTART1;
					case 2:
						return _Code;
					case 3:
						return _SKIP3;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Name___Address = (String) value;
						break;
					case 1:
						_LINESTART1 = (String) value;
						break;
					case 2:
						_Code = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new section for the specified field.
			 *
			 * @param index to create the section for
			 * @return a new section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("41D");
				}
				return metaInfo;
			}

		}

		/**
		 * Index 0 holds a section of Line0 elements rather than a string, and indices 1 to 3 are
		 * plain string fields.
		 */
		public static class F42A extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Identifier_Code;
			private String _SKIP3;
			private static final long serialVersionUID = -1529006792873057660L;
			static {
				// Calling Line0.getMetaInfoForClass() here starts Line0's class initialization, so
				// Line0's own static block has already filled in its four fields before that
				// metadata is wrapped as section 0 of 42A.
				BNYMInternalRecordData.BNYFields.F42A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(BNYMInternalRecordData.BNYFields.F42A.Line0.getMetaInfoForClass(), "Line0", 0, 1),
					new FieldMetaInfoImpl("LINESTART1"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			/**
			 * Constructs F42A.
			 *
			 */
			public F42A() {
				reset();
			}

			/**
			 * For internal use.
			 *
			 * @param parentSection for internal use
			 */
			public F42A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Runs after super.reset() and builds a new Line0 section on every reset, dropping
				// any earlier one. createSectionImpl also marks index 0 as not null.
				_Line0 = createSectionImpl(0);
			}

			/**
			 * A section that contains Line0.
			 *
			 * @return a section with Line0.
			 */
			public final DataObjectSection getLine0() {
				// Only reached when _Line0 has been cleared, for example by setField0(0, null).
				// Unlike reset, this path does not call setNotNull(0).
				if (_Line0 == null) {
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}

			public final String getLINESTART1() {
				super.ensureNotNull(1);
				return _LINESTART1;
			}

			public final void setLINESTART1(String value) {
				super.setNull(1, value == null);
				_LINESTART1 = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Goes through getLine0() so this index never yields null, even after the
						// field was cleared.
						return getLine0();
					case 1:
						return _LINESTART1;
					case 2:
						return _Identifier_Code;
					case 3:
						return _SKIP3;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the section object as given. If it is null, the next getLine0
						// call builds an empty section in its place.
						_Line0 = (DataObjectSection) value;
						break;
					case 1:
						_LINESTART1 = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Section 0 is the only section in 42A. Its elements are Line0 objects attached to
				// the given parent section, and other indices go to the superclass.
				switch (sectionIndex) {
					case 0:
						return new Line0(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new section for the specified field.
			 *
			 * @param index to create the section for
			 * @return a new section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("42A");
				}
				return metaInfo;
			}

			/**
			 * Element type of section 0 in F42A, created through F42A.createSectionElement, with
			 * its own metadata named "Line0".
			 */
			public static class Line0 extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;
				private static final long serialVersionUID = -838239381608980481L;
				static {
					// Field order fixes the indices: Slash0 0, CreditDebit 1, Slash1 2,
					// Party_Identifier 3.
					BNYMInternalRecordData.BNYFields.F42A.Line0.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Slash0"),
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Slash1"),
						new FieldMetaInfoImpl("Party_Identifier")
					});
				}

				/**
				 * Constructs Line0.
				 *
				 */
				public Line0() {
					reset();
				}

				/**
				 * For internal use.
				 *
				 * @param parentSection for internal use
				 */
				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}

				public final void setSlash0(String value) {
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				public final String getCreditDebit() {
					super.ensureNotNull(1);
					return _CreditDebit;
				}

				public final void setCreditDebit(String value) {
					super.setNull(1, value == null);
					_CreditDebit = value;
				}

				public final String getSlash1() {
					super.ensureNotNull(2);
					return _Slash1;
				}

				public final void setSlash1(String value) {
					super.setNull(2, value == null);
					_Slash1 = value;
				}

				public final String getParty_Identifier() {
					super.ensureNotNull(3);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(3, value == null);
					_Party_Identifier = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Slash0;
						case 1:
							return _CreditDebit;
						case 2:
							return _Slash1;
						case 3:
							return _Party_Identifier;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Slash0 = (String) value;
							break;
						case 1:
							_CreditDebit = (String) value;
							break;
						case 2:
							_Slash1 = (String) value;
							break;
						case 3:
							_Party_Identifier = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section for the specified field.
				 *
				 * @param index to create the section for
				 * @return a new section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

			}

		}

		public static class F42C extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			static {
				// Narrative is the only field, at index 0. getField0 and setField0 pass every
				// other index to the superclass.
				BNYMInternalRecordData.BNYFields.F42C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Constructs F42C.
			 *
			 */
			public F42C() {
				reset();
			}

			/**
			 * For internal use.
			 *
			 * @param parentSection for internal use
			 */
			public F42C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new section for the specified field.
			 *
			 * @param index to create the section for
			 * @return a new section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("42C");
				}
				return metaInfo;
			}

		}

	}

}
