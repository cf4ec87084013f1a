/*
 * Defines the data tree for a record named "Data". A root object holds three sections, A, B and C,
 * and each section holds tagged leaf sections that carry strings, doubles, an int or chars. Every
 * class records its field and section layout in a static initializer through getMetaInfoForClass.
 * Because each initializer calls its children's getMetaInfoForClass, loading the root class
 * registers metadata for the whole tree. Generic code reads, writes and builds children by index
 * through getField0, setField0 and createSectionElement, while typed getters and setters give
 * direct access. An entry's position in a class's initFields array is the index that every switch,
 * reset call and getter in that class must use, so they change together.
 */
package com.evsano.external.mt646_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object. Its sections are built in reset and can be reached as getA, getB and getC, or
 * by index 0, 1 and 2 through getField0, setField0 and createSectionElement.
 */
public class MT646_2016RecordData extends AbstractDataObjectSmall    {

	/**
	 * Shared by all instances. getMetaInfoForClass sets it when first called, and the static
	 * initializer makes that call before any instance can exist, so instance code always reads it
	 * already set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * A null namespace, the same null that getMetaInfoForClass passes as the QName namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only name instanceOf accepts. It is also the text used for the metadata name and the
	 * QName local part.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 3212580979995336581L;

	static {
		// The order of entries fixes the section indices: A is 0, B is 1 and C is 2, which reset,
		// the getters and every switch below rely on. Calling A.getMetaInfoForClass here starts
		// A's class initialization, so A's static block, and in turn those of its leaves, record
		// their metadata before this array is finished; B and C work the same way. A and C pass
		// the pair 1, 1 after their names, while B uses the two-argument constructor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
			});
	}

	/**
	 * Builds an empty record. Without the reset call, _A, _B and _C would stay null until a getter
	 * created them lazily.
	 */
	public MT646_2016RecordData()	{
		this.reset();
	}	

	/**
	 * Returns the record to a fresh state by replacing all three sections with new, empty ones. A
	 * caller that kept a reference to an old section still holds that object, but this record no
	 * longer does.
	 */
	public void reset()	{
		// Runs before the section creation below, so the setNotNull calls inside createSectionImpl
		// come after the base reset has finished.
		super.reset();
		// The index passed here must equal the entry's position in the static initializer. Passing
		// 1 instead would give field _A the metadata registered for B.
		this._A = createSectionImpl(0);
		this._B = createSectionImpl(1);
		this._C = createSectionImpl(2);
	}	


	/**
	 * Section A, holding eight tagged subsections from index 0 ("20") to index 7 ("26P"). Each
	 * subsection class is a leaf with plain fields and no sections of its own.
	 */
	public static class A extends AbstractDataObjectSmall	{

		/**
		 * Each nested class declares its own static metadata field. That keeps A's layout apart
		 * from the root's field, which has the same name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 6230062641583105517L;

		static {
			// This order defines the indices 0 to 7 used by reset, the getF methods, getField0,
			// setField0 and createSectionElement. For example, "88D" is at position 5, so getF88D
			// reads section metadata 5 and createSectionElement(5) builds an F88D. After each tag
			// comes the pair 1, 1 or 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
				new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1),
				new SectionMetaInfoImpl(F88D.getMetaInfoForClass(), "88D", 1, 1),
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F26P.getMetaInfoForClass(), "26P", 0, 1),
				});
		}

		/**
		 * Standalone construction. reset fills all eight section fields.
		 */
		public A()	{
			this.reset();
		}	

		/**
		 * Called from the root's createSectionElement. Java requires super(parentSection) to run
		 * first, and reset then builds the eight sections.
		 */
		public A(DataObjectSection parentSection)	{
			super(parentSection);
			this.reset();
		}	

		/**
		 * After the base reset, replaces all eight subsections with new, empty sections.
		 */
		public void reset()	{
			super.reset();
			// Indices 0 to 7 follow the static initializer. Moving one of these lines without
			// moving the matching initFields entry would pair a field with another tag's metadata.
			this._F20 = createSectionImpl(0);
			this._F21 = createSectionImpl(1);
			this._F23 = createSectionImpl(2);
			this._F29A = createSectionImpl(3);
			this._F29B = createSectionImpl(4);
			this._F88D = createSectionImpl(5);
			this._F32A = createSectionImpl(6);
			this._F26P = createSectionImpl(7);
		}	

		/**
		 * Leaf for tag "20" with a single string, TRN, at field index 0. It declares no sections,
		 * so its section-related methods only pass calls on to the base class.
		 */
		public static class F20 extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -2259392825179823833L;

			static {
				// The single string entry. Its position, 0, is the index used by the accessors,
				// getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F20()	{
				this.reset();
			}	

			public F20(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			/**
			 * Has no local state to clear, so it only calls the base reset. The Java field _TRN
			 * keeps whatever value it held before.
			 */
			public void reset()	{
				super.reset();
			}	


			/**
			 * Calls ensureNotNull for index 0 before returning the field, so the base class's null
			 * check for TRN runs on every typed read.
			 */
			public final String getTRN()	{

				super.ensureNotNull(0);
				return this._TRN;
			}

			public final void setTRN(String value)	{

				// Tells the base class whether the new value is null, under index 0, and then
				// stores it. setTRN(null) therefore passes true to setNull and leaves the field
				// null.
				super.setNull(0, value == null);

				this._TRN = value;
			}

			/**
			 * Index-based read for generic code. Index 0 returns the same field as getTRN but
			 * skips ensureNotNull, and any other index goes to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._TRN;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index-based write. The cast throws ClassCastException for anything that is not a
			 * String. Unlike setTRN, it never calls setNull, so keeping the null state in step is
			 * left to the caller.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._TRN = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Has no case labels because this leaf declares no sections, so every index goes to
			 * the base implementation.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns this class's own metadata, which the static initializer has already set.
			 */
			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			/**
			 * Calls setNotNull for the index, then wraps the section metadata at that position.
			 * initFields above registers only a plain field for this leaf.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "20" on the first call. An outside call first triggers
			 * class initialization, and the static block makes the very first call, so the null
			 * check lets only one metadata object be created.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			/**
			 * Storage for field index 0. getField0 and getTRN read it, and setField0 and setTRN
			 * write it.
			 */
			private String _TRN;

		}

		/**
		 * Leaf for tag "21" with a single string, Related_Reference, at index 0. It is laid out
		 * like F20 but has its own metadata.
		 */
		public static class F21 extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 8810962872675622325L;

			static {
				// A single typed string entry, so Related_Reference is field index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F21()	{
				this.reset();
			}	

			public F21(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * Runs ensureNotNull(0) before returning the stored reference.
			 */
			public final String getRelated_Reference()	{

				super.ensureNotNull(0);
				return this._Related_Reference;
			}

			/**
			 * Reports whether the value is null under index 0 before storing it, so the null state
			 * and the field are updated together.
			 */
			public final void setRelated_Reference(String value)	{

				super.setNull(0, value == null);

				this._Related_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Related_Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * The cast to String throws ClassCastException for other types. This path does not
			 * update the null state.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Related_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "21" on the first call, which comes from this class's
			 * static block.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
			private String _Related_Reference;

		}

		/**
		 * Leaf for tag "23" with a single string, Further_Identification, at index 0.
		 */
		public static class F23 extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7178802580989638163L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F23()	{
				this.reset();
			}	

			public F23(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * ensureNotNull(0) runs before the field is returned.
			 */
			public final String getFurther_Identification()	{

				super.ensureNotNull(0);
				return this._Further_Identification;
			}

			/**
			 * Passes value == null to setNull for index 0 before storing the value.
			 */
			public final void setFurther_Identification(String value)	{

				super.setNull(0, value == null);

				this._Further_Identification = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Further_Identification;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Writes index 0 directly without touching the null state. A value that is not a
			 * String throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Further_Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "23" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}
			private String _Further_Identification;

		}

		/**
		 * Leaf for tag "29A" with a single string, Narrative, at index 0. F29B has the same layout
		 * but is a separate class with separate metadata.
		 */
		public static class F29A extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F29A()	{
				this.reset();
			}	

			public F29A(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getNarrative()	{

				super.ensureNotNull(0);
				return this._Narrative;
			}

			/**
			 * As in the other setters, the null state for index 0 is set from the argument before
			 * the field changes.
			 */
			public final void setNarrative(String value)	{

				super.setNull(0, value == null);

				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 0 only; any other index goes to the base class.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "29A"; the leaves share no metadata with one another.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
			private String _Narrative;

		}

		/**
		 * Leaf for tag "29B" with a single string, Narrative, at index 0. It is laid out like
		 * F29A.
		 */
		public static class F29B extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F29B()	{
				this.reset();
			}	

			public F29B(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getNarrative()	{

				super.ensureNotNull(0);
				return this._Narrative;
			}

			/**
			 * Calls setNull(0, value == null) and then stores the value.
			 */
			public final void setNarrative(String value)	{

				super.setNull(0, value == null);

				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "29B" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("29B");
				}
				return metaInfo;
			}
			private String _Narrative;

		}

		/**
		 * Leaf for tag "88D" with three strings: CreditDebit at 0, Party_Identifier at 1 and
		 * Name___Address at 2.
		 */
		public static class F88D extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -8165788389591209947L;

			static {
				// The first two entries use the one-argument FieldMetaInfoImpl constructor and the
				// third passes STRING_TYPE and false. The metadata name "Name_&_Address" and the
				// Java accessors named Name___Address are linked only through index 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F88D()	{
				this.reset();
			}	

			public F88D(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * Each of the three getters passes its own index, 0, 1 or 2, to ensureNotNull. Those
			 * indices must match the initFields order.
			 */
			public final String getCreditDebit()	{

				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value)	{

				super.setNull(0, value == null);

				this._CreditDebit = value;
			}


			public final String getParty_Identifier()	{

				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/**
			 * Uses index 1. Copying this setter for a new field without changing the index would
			 * update the wrong field's null state.
			 */
			public final void setParty_Identifier(String value)	{

				super.setNull(1, value == null);

				this._Party_Identifier = value;
			}


			public final String getName___Address()	{

				super.ensureNotNull(2);
				return this._Name___Address;
			}

			/**
			 * Uses index 2, which the metadata calls "Name_&_Address".
			 */
			public final void setName___Address(String value)	{

				super.setNull(2, value == null);

				this._Name___Address = value;
			}

			/**
			 * Maps indices 0 to 2 to the three fields in initFields order. Index 3 and above go to
			 * the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Name___Address;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Each case casts to String without changing the null state. For example, setField0(2,
			 * "X") stores "X" in _Name___Address, while its null state stays as it was.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._CreditDebit = (String) value;
					break;
					case 1:
					this._Party_Identifier = (String) value;
					break;
					case 2:
					this._Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "88D" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("88D");
				}
				return metaInfo;
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;

		}

		/**
		 * Leaf for tag "32A" with Date and Currency strings at indices 0 and 1 and a double Amount
		 * at index 2. C.F32A is a separate class with the same layout.
		 */
		public static class F32A extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4368215105156905425L;

			static {
				// Amount is the only non-string entry and is typed DOUBLE_TYPE. Its position, 2,
				// is the index the double accessors use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F32A()	{
				this.reset();
			}	

			public F32A(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getDate()	{

				super.ensureNotNull(0);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(0, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(1);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(1, value == null);

				this._Currency = value;
			}


			/**
			 * Calls ensureNotNull(2) before returning the primitive. Before any set, the Java
			 * field holds 0.0.
			 */
			public final double getAmount()	{

				super.ensureNotNull(2);
				return this._Amount;
			}

			/**
			 * A double can never be null, so this calls setNotNull(2) instead of setNull.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(2);

				this._Amount = value;
			}

			/**
			 * Boxes Amount through Wrapper.boxDouble so generic callers always get an Object.
			 * Strings are returned as stored.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Date;
					case 1:
						return this._Currency;
					case 2:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Amount accepts any Number through doubleValue, so an Integer 150 becomes 150.0. A
			 * null value throws NullPointerException and a String throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Date = (String) value;
					break;
					case 1:
					this._Currency = (String) value;
					break;
					case 2:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "32A" on the first call. C.F32A creates its own object
			 * under the same name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}
			private String _Date;
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for tag "26P" with two strings, Currency at index 0 and Identification at index 1.
		 */
		public static class F26P extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -8420039829043044624L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F26P()	{
				this.reset();
			}	

			public F26P(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * ensureNotNull(0) runs before Currency is returned.
			 */
			public final String getCurrency()	{

				super.ensureNotNull(0);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(0, value == null);

				this._Currency = value;
			}


			public final String getIdentification()	{

				super.ensureNotNull(1);
				return this._Identification;
			}

			/**
			 * Passes value == null to setNull for index 1 and then stores the value.
			 */
			public final void setIdentification(String value)	{

				super.setNull(1, value == null);

				this._Identification = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Currency;
					case 1:
						return this._Identification;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Casts both cases to String and leaves the null state unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Currency = (String) value;
					break;
					case 1:
					this._Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "26P" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("26P");
				}
				return metaInfo;
			}
			private String _Currency;
			private String _Identification;

		}

		/**
		 * Section holders for indices 0 to 7. reset fills them, setField0 can replace them, and
		 * the getF methods rebuild any that are null.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F23;
		private DataObjectSection _F29A;
		private DataObjectSection _F29B;
		private DataObjectSection _F88D;
		private DataObjectSection _F32A;
		private DataObjectSection _F26P;

		/**
		 * Normally returns the section built in reset. The null branch runs only after setField0
		 * has stored null, and unlike createSectionImpl it builds the section without calling
		 * setNotNull.
		 */
		public final DataObjectSection getF20()	{

			if (this._F20 == null)	{
				this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F20;
		}

		/**
		 * Same lazy pattern at index 1. Each getter's index must match its initFields position.
		 */
		public final DataObjectSection getF21()	{

			if (this._F21 == null)	{
				this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F21;
		}

		public final DataObjectSection getF23()	{

			if (this._F23 == null)	{
				this._F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F23;
		}

		public final DataObjectSection getF29A()	{

			if (this._F29A == null)	{
				this._F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F29A;
		}

		public final DataObjectSection getF29B()	{

			if (this._F29B == null)	{
				this._F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F29B;
		}

		/**
		 * Index 5 here, index 5 in reset and case 5 in createSectionElement all refer to "88D".
		 */
		public final DataObjectSection getF88D()	{

			if (this._F88D == null)	{
				this._F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F88D;
		}

		public final DataObjectSection getF32A()	{

			if (this._F32A == null)	{
				this._F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._F32A;
		}

		public final DataObjectSection getF26P()	{

			if (this._F26P == null)	{
				this._F26P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._F26P;
		}

		/**
		 * Reads through the getters rather than the fields, so a null stored by setField0 comes
		 * back as a new section, not as null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
					return this.getF20();
				case 1:
					return this.getF21();
				case 2:
					return this.getF23();
				case 3:
					return this.getF29A();
				case 4:
					return this.getF29B();
				case 5:
					return this.getF88D();
				case 6:
					return this.getF32A();
				case 7:
					return this.getF26P();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value after a cast to DataObjectSection. Null is accepted and later replaced
		 * by the matching getter, and any other object type throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
				this._F20 = (DataObjectSection)value;
				break;
				case 1:
				this._F21 = (DataObjectSection)value;
				break;
				case 2:
				this._F23 = (DataObjectSection)value;
				break;
				case 3:
				this._F29A = (DataObjectSection)value;
				break;
				case 4:
				this._F29B = (DataObjectSection)value;
				break;
				case 5:
				this._F88D = (DataObjectSection)value;
				break;
				case 6:
				this._F32A = (DataObjectSection)value;
				break;
				case 7:
				this._F26P = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Builds the child object for a section. Index i gives the class whose metadata is at
		 * position i in the static initializer, so 6 gives A.F32A. The parent section is passed to
		 * the child's constructor.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
			switch (sectionIndex)	{
				case 0:
					return new F20(parentSection);
				case 1:
					return new F21(parentSection);
				case 2:
					return new F23(parentSection);
				case 3:
					return new F29A(parentSection);
				case 4:
					return new F29B(parentSection);
				case 5:
					return new F88D(parentSection);
				case 6:
					return new F32A(parentSection);
				case 7:
					return new F26P(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns A's own metadata, not the root's.
		 */
		public DataObjectMetaInfo getMetaInfo()	{
			return metaInfo;
		}

		/**
		 * Create a new section for the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)	{

			// Calls setNotNull first, then wraps the metadata at that index. For example, index 3
			// gives the "29A" entry.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata named "A" without a QName; in this tree only the root sets one.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
			if (metaInfo == null)	{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
	}


	/**
	 * Section B, holding five subsections: "31F" at 0, "33B" at 1, "34N" at 2, "37a" at 3 and "72"
	 * at 4.
	 */
	public static class B extends AbstractDataObjectSmall	{

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 8208439243902165802L;

		static {
			// Each entry passes the pair 0, 1. The positions here are the indices that reset, the
			// getters and the switches below use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 0, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
				new SectionMetaInfoImpl(F34N.getMetaInfoForClass(), "34N", 0, 1),
				new SectionMetaInfoImpl(F37a.getMetaInfoForClass(), "37a", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
				});
		}

		public B()	{
			this.reset();
		}	

		public B(DataObjectSection parentSection)	{
			super(parentSection);
			this.reset();
		}	

		/**
		 * Replaces the five subsections with new, empty ones after the base reset.
		 */
		public void reset()	{
			super.reset();
			// Indices 0 to 4 match the initFields order. Index 4, for example, gives the "72"
			// metadata to _F72.
			this._F31F = createSectionImpl(0);
			this._F33B = createSectionImpl(1);
			this._F34N = createSectionImpl(2);
			this._F37a = createSectionImpl(3);
			this._F72 = createSectionImpl(4);
		}	

		/**
		 * Leaf for tag "31F" with three strings: Start_Date at 0, End_Date at 1 and Origin at 2.
		 */
		public static class F31F extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 697672041146800601L;

			static {
				// Only Start_Date passes STRING_TYPE and false. End_Date and Origin use the
				// one-argument constructor, yet their accessors are still String-typed.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("End_Date"),
					new FieldMetaInfoImpl("Origin"),
					});
			}

			public F31F()	{
				this.reset();
			}	

			public F31F(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * Each getter checks its own index through ensureNotNull before returning.
			 */
			public final String getStart_Date()	{

				super.ensureNotNull(0);
				return this._Start_Date;
			}

			public final void setStart_Date(String value)	{

				super.setNull(0, value == null);

				this._Start_Date = value;
			}


			public final String getEnd_Date()	{

				super.ensureNotNull(1);
				return this._End_Date;
			}

			/**
			 * Index 1 belongs to End_Date. The null state follows the argument.
			 */
			public final void setEnd_Date(String value)	{

				super.setNull(1, value == null);

				this._End_Date = value;
			}


			public final String getOrigin()	{

				super.ensureNotNull(2);
				return this._Origin;
			}

			public final void setOrigin(String value)	{

				super.setNull(2, value == null);

				this._Origin = value;
			}

			/**
			 * Returns the three strings by index in initFields order.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Start_Date;
					case 1:
						return this._End_Date;
					case 2:
						return this._Origin;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Writes the strings by index without changing the null state. Values that are not
			 * Strings throw ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Start_Date = (String) value;
					break;
					case 1:
					this._End_Date = (String) value;
					break;
					case 2:
					this._Origin = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "31F" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("31F");
				}
				return metaInfo;
			}
			private String _Start_Date;
			private String _End_Date;
			private String _Origin;

		}

		/**
		 * Leaf for tag "33B" with a Currency string at index 0 and a double Amount at index 1.
		 */
		public static class F33B extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F33B()	{
				this.reset();
			}	

			public F33B(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getCurrency()	{

				super.ensureNotNull(0);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(0, value == null);

				this._Currency = value;
			}


			/**
			 * Calls ensureNotNull(1) and returns the primitive, which is 0.0 if it was never set.
			 */
			public final double getAmount()	{

				super.ensureNotNull(1);
				return this._Amount;
			}

			/**
			 * A primitive can't be null, so this always marks index 1 not null.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(1);

				this._Amount = value;
			}

			/**
			 * Boxes Amount with Wrapper.boxDouble so generic readers get an Object.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Currency;
					case 1:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Converts any Number to double, so a Long 7 becomes 7.0. A null value throws
			 * NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Currency = (String) value;
					break;
					case 1:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "33B" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for tag "34N" with Sign, Date and Currency strings at indices 0 to 2 and a double
		 * Amount at index 3. C.F34N, C.F32N and C.F33N share this layout as separate classes.
		 */
		public static class F34N extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4805289070883652072L;

			static {
				// Sign uses the one-argument constructor, while the other three entries pass a
				// type and false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F34N()	{
				this.reset();
			}	

			public F34N(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * ensureNotNull(0) runs before Sign is returned.
			 */
			public final String getSign()	{

				super.ensureNotNull(0);
				return this._Sign;
			}

			public final void setSign(String value)	{

				super.setNull(0, value == null);

				this._Sign = value;
			}


			public final String getDate()	{

				super.ensureNotNull(1);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(1, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(2);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(2, value == null);

				this._Currency = value;
			}


			public final double getAmount()	{

				super.ensureNotNull(3);
				return this._Amount;
			}

			/**
			 * Amount is at index 3 here, not 2 as in F32A, because Sign comes first.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(3);

				this._Amount = value;
			}

			/**
			 * Boxes only the double at index 3. The strings are returned as stored.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Sign;
					case 1:
						return this._Date;
					case 2:
						return this._Currency;
					case 3:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 3 goes through doubleValue, so a Float 1.5f becomes 1.5. The string cases cast
			 * directly and the null state is left unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Sign = (String) value;
					break;
					case 1:
					this._Date = (String) value;
					break;
					case 2:
					this._Currency = (String) value;
					break;
					case 3:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "34N" on the first call. C.F34N creates a separate object
			 * under the same name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("34N");
				}
				return metaInfo;
			}
			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for tag "37a" holding a double, three strings, an int and a char, the widest mix of
		 * types in this tree.
		 */
		public static class F37a extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -6851685574016411884L;

			static {
				// Interest_Rate is DOUBLE_TYPE with false. Number passes INT_TYPE with no flag,
				// FormatOption passes CHAR_TYPE with false and true, and the other three strings
				// use the one-argument form. Indices run 0 to 5 in this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Interest_Rate", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("End_Date"),
					new FieldMetaInfoImpl("Period"),
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("Information"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			public F37a()	{
				this.reset();
			}	

			public F37a(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			/**
			 * Returns the primitive after ensureNotNull(0). An unset field reads as 0.0.
			 */
			public final double getInterest_Rate()	{

				super.ensureNotNull(0);
				return this._Interest_Rate;
			}

			/**
			 * Marks index 0 not null, since a double argument always has a value.
			 */
			public final void setInterest_Rate(double value)	{

				super.setNotNull(0);

				this._Interest_Rate = value;
			}


			public final String getEnd_Date()	{

				super.ensureNotNull(1);
				return this._End_Date;
			}

			public final void setEnd_Date(String value)	{

				super.setNull(1, value == null);

				this._End_Date = value;
			}


			public final String getPeriod()	{

				super.ensureNotNull(2);
				return this._Period;
			}

			public final void setPeriod(String value)	{

				super.setNull(2, value == null);

				this._Period = value;
			}


			/**
			 * Returns the int after ensureNotNull(3). An unset field reads as 0.
			 */
			public final int getNumber()	{

				super.ensureNotNull(3);
				return this._Number;
			}

			/**
			 * Marks index 3 not null before storing the value.
			 */
			public final void setNumber(int value)	{

				super.setNotNull(3);

				this._Number = value;
			}


			public final String getInformation()	{

				super.ensureNotNull(4);
				return this._Information;
			}

			public final void setInformation(String value)	{

				super.setNull(4, value == null);

				this._Information = value;
			}


			/**
			 * Returns the char after ensureNotNull(5). An unset field holds the char value zero.
			 */
			public final char getFormatOption()	{

				super.ensureNotNull(5);
				return this._FormatOption;
			}

			/**
			 * Marks index 5 not null; like the other primitive setters, it never passes a null
			 * flag.
			 */
			public final void setFormatOption(char value)	{

				super.setNotNull(5);

				this._FormatOption = value;
			}

			/**
			 * Boxes the three primitives with the matching Wrapper helper: boxDouble for 0, boxInt
			 * for 3 and boxCharacter for 5.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return Wrapper.boxDouble(this._Interest_Rate);
					case 1:
						return this._End_Date;
					case 2:
						return this._Period;
					case 3:
						return Wrapper.boxInt(this._Number);
					case 4:
						return this._Information;
					case 5:
						return Wrapper.boxCharacter(this._FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 3 uses intValue, which truncates and narrows. A Double 2.9 becomes 2, and a
			 * Long 4294967297 keeps its low 32 bits and becomes 1. Index 5 casts to Character and
			 * unboxes, so a null value throws NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Interest_Rate = ((Number)value).doubleValue();
					break;
					case 1:
					this._End_Date = (String) value;
					break;
					case 2:
					this._Period = (String) value;
					break;
					case 3:
					this._Number = ((Number)value).intValue();
					break;
					case 4:
					this._Information = (String) value;
					break;
					case 5:
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "37a" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("37a");
				}
				return metaInfo;
			}
			private double _Interest_Rate;
			private String _End_Date;
			private String _Period;
			private int _Number;
			private String _Information;
			private char _FormatOption;

		}

		/**
		 * Leaf for tag "72" with a single string, Narrative, at index 0. C.F72 is a separate class
		 * with the same layout.
		 */
		public static class F72 extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F72()	{
				this.reset();
			}	

			public F72(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getNarrative()	{

				super.ensureNotNull(0);
				return this._Narrative;
			}

			/**
			 * Passes value == null to setNull for index 0 and then stores the value.
			 */
			public final void setNarrative(String value)	{

				super.setNull(0, value == null);

				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * A direct write with a String cast and no change to the null state.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "72" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
			private String _Narrative;

		}

		/**
		 * Holders for B's five sections, in initFields order.
		 */
		private DataObjectSection _F31F;
		private DataObjectSection _F33B;
		private DataObjectSection _F34N;
		private DataObjectSection _F37a;
		private DataObjectSection _F72;

		/**
		 * Returns the section made in reset. If setField0 stored null, this builds a new section
		 * from metadata entry 0 without calling setNotNull.
		 */
		public final DataObjectSection getF31F()	{

			if (this._F31F == null)	{
				this._F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F31F;
		}

		public final DataObjectSection getF33B()	{

			if (this._F33B == null)	{
				this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F33B;
		}

		public final DataObjectSection getF34N()	{

			if (this._F34N == null)	{
				this._F34N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F34N;
		}

		/**
		 * Index 3 is "37a", the same position used in reset and in createSectionElement.
		 */
		public final DataObjectSection getF37a()	{

			if (this._F37a == null)	{
				this._F37a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F37a;
		}

		public final DataObjectSection getF72()	{

			if (this._F72 == null)	{
				this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F72;
		}

		/**
		 * Goes through the getters, so null fields are rebuilt instead of being returned.
		 */
		protected Object getField0(int index) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
					return this.getF31F();
				case 1:
					return this.getF33B();
				case 2:
					return this.getF34N();
				case 3:
					return this.getF37a();
				case 4:
					return this.getF72();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores any DataObjectSection or null as given. Other object types throw
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
				this._F31F = (DataObjectSection)value;
				break;
				case 1:
				this._F33B = (DataObjectSection)value;
				break;
				case 2:
				this._F34N = (DataObjectSection)value;
				break;
				case 3:
				this._F37a = (DataObjectSection)value;
				break;
				case 4:
				this._F72 = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 0 gives B.F31F and index 4 gives B.F72. Indices above 4 go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
			switch (sectionIndex)	{
				case 0:
					return new F31F(parentSection);
				case 1:
					return new F33B(parentSection);
				case 2:
					return new F34N(parentSection);
				case 3:
					return new F37a(parentSection);
				case 4:
					return new F72(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()	{
			return metaInfo;
		}

		/**
		 * Create a new section for the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)	{

			// Calls setNotNull, then wraps the section metadata at that index. For example, 2
			// gives "34N".
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata named "B" without a QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
			if (metaInfo == null)	{
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	}


	/**
	 * Section C, holding eight subsections from "32A" at 0 to "72" at 7. Its F32A, F34N and F72
	 * have the same layouts as A.F32A, B.F34N and B.F72 but are separate classes with their own
	 * metadata.
	 */
	public static class C extends AbstractDataObjectSmall	{

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 354675922077287283L;

		static {
			// "32A" passes 1, 1 and the other seven pass 0, 1. The order gives the indices used
			// everywhere else in C.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F32N.getMetaInfoForClass(), "32N", 0, 1),
				new SectionMetaInfoImpl(F33N.getMetaInfoForClass(), "33N", 0, 1),
				new SectionMetaInfoImpl(F34N.getMetaInfoForClass(), "34N", 0, 1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
				});
		}

		public C()	{
			this.reset();
		}	

		public C(DataObjectSection parentSection)	{
			super(parentSection);
			this.reset();
		}	

		/**
		 * Rebuilds all eight sections after the base reset. Each createSectionImpl call also marks
		 * its index not null.
		 */
		public void reset()	{
			super.reset();
			// The indices must follow initFields. Index 4 here is "34a", not "34N".
			this._F32A = createSectionImpl(0);
			this._F32N = createSectionImpl(1);
			this._F33N = createSectionImpl(2);
			this._F34N = createSectionImpl(3);
			this._F34a = createSectionImpl(4);
			this._F57a = createSectionImpl(5);
			this._F71C = createSectionImpl(6);
			this._F72 = createSectionImpl(7);
		}	

		/**
		 * Leaf for C's "32A" tag with Date, Currency and a double Amount at indices 0 to 2. A
		 * change to A.F32A does not carry over to this class.
		 */
		public static class F32A extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4368215105156905425L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F32A()	{
				this.reset();
			}	

			public F32A(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getDate()	{

				super.ensureNotNull(0);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(0, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(1);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(1, value == null);

				this._Currency = value;
			}


			public final double getAmount()	{

				super.ensureNotNull(2);
				return this._Amount;
			}

			/**
			 * Marks index 2 not null, since a double always has a value.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(2);

				this._Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Date;
					case 1:
						return this._Currency;
					case 2:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Amount converts any Number to double. The strings are cast directly and the null
			 * state is left unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Date = (String) value;
					break;
					case 1:
					this._Currency = (String) value;
					break;
					case 2:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * A metadata object separate from A.F32A's, although both are named "32A".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}
			private String _Date;
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for tag "32N" with Sign, Date, Currency and a double Amount at indices 0 to 3.
		 */
		public static class F32N extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4805289070883652072L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F32N()	{
				this.reset();
			}	

			public F32N(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getSign()	{

				super.ensureNotNull(0);
				return this._Sign;
			}

			public final void setSign(String value)	{

				super.setNull(0, value == null);

				this._Sign = value;
			}


			public final String getDate()	{

				super.ensureNotNull(1);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(1, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(2);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(2, value == null);

				this._Currency = value;
			}


			public final double getAmount()	{

				super.ensureNotNull(3);
				return this._Amount;
			}

			/**
			 * Marks index 3 not null, then stores the value.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(3);

				this._Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Sign;
					case 1:
						return this._Date;
					case 2:
						return this._Currency;
					case 3:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 3 calls doubleValue, so a null value throws NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Sign = (String) value;
					break;
					case 1:
					this._Date = (String) value;
					break;
					case 2:
					this._Currency = (String) value;
					break;
					case 3:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "32N" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("32N");
				}
				return metaInfo;
			}
			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for tag "33N", laid out like F32N: three strings and then a double at index 3.
		 */
		public static class F33N extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4805289070883652072L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F33N()	{
				this.reset();
			}	

			public F33N(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getSign()	{

				super.ensureNotNull(0);
				return this._Sign;
			}

			public final void setSign(String value)	{

				super.setNull(0, value == null);

				this._Sign = value;
			}


			public final String getDate()	{

				super.ensureNotNull(1);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(1, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(2);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(2, value == null);

				this._Currency = value;
			}


			public final double getAmount()	{

				super.ensureNotNull(3);
				return this._Amount;
			}

			/**
			 * Always marks index 3 not null.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(3);

				this._Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Sign;
					case 1:
						return this._Date;
					case 2:
						return this._Currency;
					case 3:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Sign = (String) value;
					break;
					case 1:
					this._Date = (String) value;
					break;
					case 2:
					this._Currency = (String) value;
					break;
					case 3:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "33N" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("33N");
				}
				return metaInfo;
			}
			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for C's "34N" tag, laid out like B.F34N but with its own metadata object.
		 */
		public static class F34N extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4805289070883652072L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			public F34N()	{
				this.reset();
			}	

			public F34N(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getSign()	{

				super.ensureNotNull(0);
				return this._Sign;
			}

			public final void setSign(String value)	{

				super.setNull(0, value == null);

				this._Sign = value;
			}


			public final String getDate()	{

				super.ensureNotNull(1);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(1, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(2);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(2, value == null);

				this._Currency = value;
			}


			public final double getAmount()	{

				super.ensureNotNull(3);
				return this._Amount;
			}

			/**
			 * Marks index 3 not null before storing the value.
			 */
			public final void setAmount(double value)	{

				super.setNotNull(3);

				this._Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Sign;
					case 1:
						return this._Date;
					case 2:
						return this._Currency;
					case 3:
						return Wrapper.boxDouble(this._Amount);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Sign = (String) value;
					break;
					case 1:
					this._Date = (String) value;
					break;
					case 2:
					this._Currency = (String) value;
					break;
					case 3:
					this._Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates a "34N" metadata object separate from B.F34N's.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("34N");
				}
				return metaInfo;
			}
			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

		}

		/**
		 * Leaf for tag "34a" with Date and Currency strings, a double Amount and a char
		 * FormatOption at indices 0 to 3.
		 */
		public static class F34a extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 520026105405883286L;

			static {
				// Here FormatOption is at index 3; in F37a and F57a it is at index 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			public F34a()	{
				this.reset();
			}	

			public F34a(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getDate()	{

				super.ensureNotNull(0);
				return this._Date;
			}

			public final void setDate(String value)	{

				super.setNull(0, value == null);

				this._Date = value;
			}


			public final String getCurrency()	{

				super.ensureNotNull(1);
				return this._Currency;
			}

			public final void setCurrency(String value)	{

				super.setNull(1, value == null);

				this._Currency = value;
			}


			public final double getAmount()	{

				super.ensureNotNull(2);
				return this._Amount;
			}

			public final void setAmount(double value)	{

				super.setNotNull(2);

				this._Amount = value;
			}


			/**
			 * Returns the char after ensureNotNull(3). An unset value is the char zero.
			 */
			public final char getFormatOption()	{

				super.ensureNotNull(3);
				return this._FormatOption;
			}

			/**
			 * Marks index 3 not null, since a char cannot be null.
			 */
			public final void setFormatOption(char value)	{

				super.setNotNull(3);

				this._FormatOption = value;
			}

			/**
			 * Boxes Amount with boxDouble and FormatOption with boxCharacter, so every result is
			 * an Object.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Date;
					case 1:
						return this._Currency;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					case 3:
						return Wrapper.boxCharacter(this._FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 3 casts to Character and unboxes, so a null value throws NullPointerException
			 * and a String throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Date = (String) value;
					break;
					case 1:
					this._Currency = (String) value;
					break;
					case 2:
					this._Amount = ((Number)value).doubleValue();
					break;
					case 3:
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "34a" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("34a");
				}
				return metaInfo;
			}
			private String _Date;
			private String _Currency;
			private double _Amount;
			private char _FormatOption;

		}

		/**
		 * Leaf for tag "57a" with five strings at indices 0 to 4 and a char FormatOption at index
		 * 5.
		 */
		public static class F57a extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 2466465688346214219L;

			static {
				// All five strings use the one-argument constructor. Only FormatOption passes a
				// type and flags.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			public F57a()	{
				this.reset();
			}	

			public F57a(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getCreditDebit()	{

				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value)	{

				super.setNull(0, value == null);

				this._CreditDebit = value;
			}


			public final String getParty_Identifier()	{

				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value)	{

				super.setNull(1, value == null);

				this._Party_Identifier = value;
			}


			/**
			 * Identifier_Code is at index 2, so ensureNotNull(2) runs before it is returned.
			 */
			public final String getIdentifier_Code()	{

				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value)	{

				super.setNull(2, value == null);

				this._Identifier_Code = value;
			}


			public final String getLocation()	{

				super.ensureNotNull(3);
				return this._Location;
			}

			public final void setLocation(String value)	{

				super.setNull(3, value == null);

				this._Location = value;
			}


			/**
			 * Name___Address is index 4 here and index 2 in A.F88D, because the layouts differ.
			 */
			public final String getName___Address()	{

				super.ensureNotNull(4);
				return this._Name___Address;
			}

			public final void setName___Address(String value)	{

				super.setNull(4, value == null);

				this._Name___Address = value;
			}


			public final char getFormatOption()	{

				super.ensureNotNull(5);
				return this._FormatOption;
			}

			/**
			 * Marks index 5 not null, then stores the char.
			 */
			public final void setFormatOption(char value)	{

				super.setNotNull(5);

				this._FormatOption = value;
			}

			/**
			 * Returns the strings by index, plus FormatOption boxed through boxCharacter at index
			 * 5.
			 */
			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Location;
					case 4:
						return this._Name___Address;
					case 5:
						return Wrapper.boxCharacter(this._FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * The string cases use plain casts. Case 5 unboxes a Character, so a null value throws
			 * NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._CreditDebit = (String) value;
					break;
					case 1:
					this._Party_Identifier = (String) value;
					break;
					case 2:
					this._Identifier_Code = (String) value;
					break;
					case 3:
					this._Location = (String) value;
					break;
					case 4:
					this._Name___Address = (String) value;
					break;
					case 5:
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "57a" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

		}

		/**
		 * Leaf for tag "71C" with a single string, Narrative, at index 0.
		 */
		public static class F71C extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F71C()	{
				this.reset();
			}	

			public F71C(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getNarrative()	{

				super.ensureNotNull(0);
				return this._Narrative;
			}

			/**
			 * Passes the null flag for index 0, then stores the value.
			 */
			public final void setNarrative(String value)	{

				super.setNull(0, value == null);

				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named "71C" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("71C");
				}
				return metaInfo;
			}
			private String _Narrative;

		}

		/**
		 * Leaf for C's "72" tag, laid out like B.F72 with separate metadata.
		 */
		public static class F72 extends AbstractDataObjectSmall	{

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
			}

			public F72()	{
				this.reset();
			}	

			public F72(DataObjectSection parentSection)	{
				super(parentSection);
				this.reset();
			}	

			public void reset()	{
				super.reset();
			}	


			public final String getNarrative()	{

				super.ensureNotNull(0);
				return this._Narrative;
			}

			/**
			 * Passes value == null to setNull for index 0 before storing the value.
			 */
			public final void setNarrative(String value)	{

				super.setNull(0, value == null);

				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
						return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException	{
				switch (index)	{
					case 0:
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
				switch (sectionIndex)	{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)	{

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates a "72" metadata object separate from the one in B.F72.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
				if (metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
			private String _Narrative;

		}

		/**
		 * Holders for C's eight sections, in initFields order.
		 */
		private DataObjectSection _F32A;
		private DataObjectSection _F32N;
		private DataObjectSection _F33N;
		private DataObjectSection _F34N;
		private DataObjectSection _F34a;
		private DataObjectSection _F57a;
		private DataObjectSection _F71C;
		private DataObjectSection _F72;

		/**
		 * Returns the section from reset. If it was set to null, this rebuilds it from metadata
		 * entry 0 without calling setNotNull.
		 */
		public final DataObjectSection getF32A()	{

			if (this._F32A == null)	{
				this._F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F32A;
		}

		public final DataObjectSection getF32N()	{

			if (this._F32N == null)	{
				this._F32N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F32N;
		}

		public final DataObjectSection getF33N()	{

			if (this._F33N == null)	{
				this._F33N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F33N;
		}

		public final DataObjectSection getF34N()	{

			if (this._F34N == null)	{
				this._F34N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F34N;
		}

		/**
		 * Index 4 is "34a"; index 3 belongs to getF34N.
		 */
		public final DataObjectSection getF34a()	{

			if (this._F34a == null)	{
				this._F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F34a;
		}

		public final DataObjectSection getF57a()	{

			if (this._F57a == null)	{
				this._F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F57a;
		}

		public final DataObjectSection getF71C()	{

			if (this._F71C == null)	{
				this._F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._F71C;
		}

		public final DataObjectSection getF72()	{

			if (this._F72 == null)	{
				this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._F72;
		}

		/**
		 * Reads through the getters, so a null stored earlier comes back as a new section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
					return this.getF32A();
				case 1:
					return this.getF32N();
				case 2:
					return this.getF33N();
				case 3:
					return this.getF34N();
				case 4:
					return this.getF34a();
				case 5:
					return this.getF57a();
				case 6:
					return this.getF71C();
				case 7:
					return this.getF72();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value after a cast. Null is kept until the matching getter rebuilds the
		 * section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
				this._F32A = (DataObjectSection)value;
				break;
				case 1:
				this._F32N = (DataObjectSection)value;
				break;
				case 2:
				this._F33N = (DataObjectSection)value;
				break;
				case 3:
				this._F34N = (DataObjectSection)value;
				break;
				case 4:
				this._F34a = (DataObjectSection)value;
				break;
				case 5:
				this._F57a = (DataObjectSection)value;
				break;
				case 6:
				this._F71C = (DataObjectSection)value;
				break;
				case 7:
				this._F72 = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 3 gives C.F34N and index 4 gives C.F34a. Swapping the two would build children
		 * that do not match the metadata.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
			switch (sectionIndex)	{
				case 0:
					return new F32A(parentSection);
				case 1:
					return new F32N(parentSection);
				case 2:
					return new F33N(parentSection);
				case 3:
					return new F34N(parentSection);
				case 4:
					return new F34a(parentSection);
				case 5:
					return new F57a(parentSection);
				case 6:
					return new F71C(parentSection);
				case 7:
					return new F72(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()	{
			return metaInfo;
		}

		/**
		 * Create a new section for the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)	{

			// Calls setNotNull for the index, then wraps the metadata at that position. For
			// example, 7 gives "72".
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata named "C" without a QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
			if (metaInfo == null)	{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
	}


	/**
	 * Returns the root's metadata, which carries the "Data" QName.
	 */
	public DataObjectMetaInfo getMetaInfo()	{
		return metaInfo;
	}

	/**
	 * Used by reset for indices 0 to 2. It calls setNotNull before wrapping the matching section
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)	{

		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The only metadata in the tree that gets an XML QName, with a null namespace and the local
	 * name "Data". The object stored is the value that setXMLQName returns.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
		if (metaInfo == null)	{
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Only an exact, case-sensitive match counts, so "data" gives false. Supertypes are not
	 * consulted, and a null argument throws NullPointerException at the equals call.
	 */
	public boolean instanceOf(String type)	{
		if (type.equals(THIS_TYPE))	{
			return true;
		}

		return false;
	}
	/**
	 * Holders for sections A, B and C at indices 0, 1 and 2. reset sets them, and setField0 can
	 * replace them.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;

	/**
	 * Returns the section built in reset. It builds a new one from metadata entry 0, without
	 * calling setNotNull, only if setField0 left the field null.
	 */
	public final DataObjectSection getA()	{

		if (this._A == null)	{
			this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._A;
	}

	/**
	 * Same lazy pattern for index 1.
	 */
	public final DataObjectSection getB()	{

		if (this._B == null)	{
			this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._B;
	}

	/**
	 * Same lazy pattern for index 2.
	 */
	public final DataObjectSection getC()	{

		if (this._C == null)	{
			this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._C;
	}

	/**
	 * Reads through getA, getB and getC, so generic readers never receive null for indices 0 to 2.
	 */
	protected Object getField0(int index) throws FieldNotFoundException	{
		switch (index)	{
			case 0:
				return this.getA();
			case 1:
				return this.getB();
			case 2:
				return this.getC();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the cast value. Null is accepted and later replaced by the matching getter.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException	{
		switch (index)	{
			case 0:
			this._A = (DataObjectSection)value;
			break;
			case 1:
			this._B = (DataObjectSection)value;
			break;
			case 2:
			this._C = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Index 0 gives an A, 1 a B and 2 a C, each built with the given parent section. Any other
	 * index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
		switch (sectionIndex)	{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
}
