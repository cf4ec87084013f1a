/*
 * Holds the parsed text block of a system message as a data object: two time strings, an optional
 * string, and two sections that each hold Mir or Mor elements of five strings apiece. Every value
 * has a fixed slot index from 0 to 4. The typed getters and setters, the generic
 * getField0/setField0 switches, createSectionElement and the static meta-info array must all agree
 * on that index. Each class builds its own static meta info once. A new object's reset fills the
 * two section slots, so a parser can add elements to them at once, and the typed setters keep a
 * per-slot null flag in the base class beside each stored value.
 */
package com.evsano.external.mt011_2016;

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

/*
 Document Element Name - Data
 Content Model - Child Elements 

 Element Details 
 Child Element Name - input-time
 Type - string
 Occurrence - 1..1
 XML Name - input-time
 
 Child Element Name - mir
 Occurrence - 1..1
 XML Name - mir
 
 Child Element Name - mur
 Type - string
 Occurrence - 0..1
 XML Name - mur
 
 Child Element Name - output-time
 Type - string
 Occurrence - 1..1
 XML Name - output-time
 
 Child Element Name - mor
 Occurrence - 1..1
 XML Name - mor
 
 */

public class MT011_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Runs reset so a new object already has its mir and mor sections, created through
	 * createSectionImpl with their slots marked not-null.
	 */
	public MT011_2016RecordData() {
		reset();
	}

	/*
	 Element Details 
	 Type - string
	 XML Name - input-time

	 */
	private String _input_time;

	/*
	 Element Details 
	 XML Name - mir

	 */
	private DataObjectSection _mir;

	/*
	 Element Details 
	 Type - string
	 XML Name - mur

	 */
	private String _mur;

	/*
	 Element Details 
	 Type - string
	 XML Name - output-time

	 */
	private String _output_time;

	/*
	 Element Details 
	 XML Name - mor

	 */
	private DataObjectSection _mor;

	/**
	 * The sections are built after super.reset, so the not-null marks that createSectionImpl sets
	 * on slots 1 and 4 come last and are not overwritten by the base reset.
	 */
	public void reset() {
		super.reset();
		_mir = createSectionImpl(1);
		_mor = createSectionImpl(4);
	}

	/**
	 * Runs the base-class ensureNotNull check on slot 0 before returning. Slot 0 is flagged by
	 * setInput_time, while setField0 stores a value without touching that flag.
	 */
	public final String getInput_time() {
		super.ensureNotNull(0); // contentRequired - ElementInfo [input_time:string]
		return _input_time;
	}

	/**
	 * Flags slot 0 null exactly when value is null, then stores it, so passing null both clears
	 * the field and marks it absent for later ensureNotNull checks.
	 */
	public final void setInput_time(String value) {
		super.setNull(0, value == null);
		_input_time = value;
	}

	/**
	 * Returns the section made by reset. The lazy branch runs only if slot 1 was cleared, for
	 * example by setField0(1, null), and unlike createSectionImpl it does not mark slot 1
	 * not-null.
	 */
	public final DataObjectSection getMir() {
		if (_mir == null) {
			_mir = new DataObjectSectionImpl(this, MT011_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _mir;
	}

	/**
	 * Same check as the other string getters, on slot 2. Mur is the one element with occurrence
	 * 0..1, and its meta info is built with the name-only FieldMetaInfoImpl constructor.
	 */
	public final String getMur() {
		super.ensureNotNull(2); // contentRequired - ElementInfo [mur:string]
		return _mur;
	}

	/**
	 * The slot 2 flag follows whether value is null, so the optional element can be cleared by
	 * passing null.
	 */
	public final void setMur(String value) {
		super.setNull(2, value == null);
		_mur = value;
	}

	/**
	 * Output time uses slot 3, the fourth entry of the static meta-info array.
	 */
	public final String getOutput_time() {
		super.ensureNotNull(3); // contentRequired - ElementInfo [output_time:string]
		return _output_time;
	}

	public final void setOutput_time(String value) {
		super.setNull(3, value == null);
		_output_time = value;
	}

	/**
	 * Mirrors getMir for slot 4: rebuilt lazily only when the field was cleared, and without the
	 * not-null mark that createSectionImpl adds.
	 */
	public final DataObjectSection getMor() {
		if (_mor == null) {
			_mor = new DataObjectSectionImpl(this, MT011_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _mor;
	}

	/**
	 * Generic read by slot index. The case numbers must match the meta-info array order, and any
	 * other index goes to the base class. Section slots are read through getMir/getMor, so a
	 * cleared section comes back rebuilt rather than null.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		/* 0 */case 0:
				return _input_time;
			/* 1 */case 1:
				return getMir();
			/* 2 */case 2:
				return _mur;
			/* 3 */case 3:
				return _output_time;
			/* 4 */case 4:
				return getMor();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Generic write by slot index with an unchecked cast, so a value of the wrong type for its
	 * slot throws ClassCastException. Unlike the typed setters, it leaves the null flags
	 * unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			/* 0 */case 0:
				_input_time = (String) value;
				break;
			/* 1 */case 1:
				_mir = (DataObjectSection) value;
				break;
			/* 2 */case 2:
				_mur = (String) value;
				break;
			/* 3 */case 3:
				_output_time = (String) value;
				break;
			/* 4 */case 4:
				_mor = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Builds a new element for a section slot: index 1 gives a Mir and index 4 a Mor, each tied to
	 * parentSection. Any other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		/* 1 */case 1:
			return new MT011_2016RecordData.Mir(parentSection);
		/* 4 */case 4:
			return new MT011_2016RecordData.Mor(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static meta info shared by every instance of this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot not-null, then builds the section from this class's section meta info at the
	 * same index. Reset passes only 1 and 4, the two indices registered with SectionMetaInfoImpl
	 * in the static block.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, MT011_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	static {
		// Registers the five slots in index order: input-time, mir, mur, output-time, mor. Calling
		// Mir.getMetaInfoForClass and Mor.getMetaInfoForClass here first initializes those nested
		// classes, so their own field lists are already registered when the section entries are
		// built. The 1, 1 arguments agree with the 1..1 occurrence in the header comment.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("input-time", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
				new FieldMetaInfoImpl("mur"), new FieldMetaInfoImpl("output-time", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(Mor.getMetaInfoForClass(), "mor", 1, 1), });
	}

	/**
	 * Creates the meta info on first call, named THIS_TYPE with a QName in TARGET_NAMESPACE. The
	 * first call comes from the static block, which runs before the static field declarations that
	 * follow it in the text.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data". A null type throws NullPointerException because equals
	 * is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Element stored in the mir section: five strings in slots 0 to 4 and no sections of its own.
	 * Its own static metaInfo hides the outer class's, so getMetaInfo here returns the mir meta
	 * info.
	 */
	public static class Mir extends AbstractDataObjectSmall {
		public Mir() {
			reset();
		}

		/**
		 * Hands the owning section to the base class, then resets. The parser uses this form and
		 * adds the element to that same section right after.
		 */
		public Mir(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/*
		 Element Details 
		 Type - string
		 XML Name - date

		 */
		private String _date;

		/*
		 Element Details 
		 Type - string
		 XML Name - lt-identifier

		 */
		private String _lt_identifier;

		/*
		 Element Details 
		 Type - string
		 XML Name - branch-code

		 */
		private String _branch_code;

		/*
		 Element Details 
		 Type - string
		 XML Name - session-number

		 */
		private String _session_number;

		/*
		 Element Details 
		 Type - string
		 XML Name - isn

		 */
		private String _isn;

		/**
		 * Only the base reset is needed, since Mir has no sections to create.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Each of the five getters checks its slot through ensureNotNull first. The slot numbers
		 * match the parser's assignValue indices, which fill date, lt-identifier, branch-code,
		 * session-number and isn as 0 to 4.
		 */
		public final String getDate() {
			super.ensureNotNull(0); // contentRequired - ElementInfo [date:string]
			return _date;
		}

		public final void setDate(String value) {
			super.setNull(0, value == null);
			_date = value;
		}

		public final String getLt_identifier() {
			super.ensureNotNull(1); // contentRequired - ElementInfo [lt_identifier:string]
			return _lt_identifier;
		}

		public final void setLt_identifier(String value) {
			super.setNull(1, value == null);
			_lt_identifier = value;
		}

		public final String getBranch_code() {
			super.ensureNotNull(2); // contentRequired - ElementInfo [branch_code:string]
			return _branch_code;
		}

		public final void setBranch_code(String value) {
			super.setNull(2, value == null);
			_branch_code = value;
		}

		public final String getSession_number() {
			super.ensureNotNull(3); // contentRequired - ElementInfo [session_number:string]
			return _session_number;
		}

		public final void setSession_number(String value) {
			super.setNull(3, value == null);
			_session_number = value;
		}

		public final String getIsn() {
			super.ensureNotNull(4); // contentRequired - ElementInfo [isn:string]
			return _isn;
		}

		public final void setIsn(String value) {
			super.setNull(4, value == null);
			_isn = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			/* 0 */case 0:
					return _date;
				/* 1 */case 1:
					return _lt_identifier;
				/* 2 */case 2:
					return _branch_code;
				/* 3 */case 3:
					return _session_number;
				/* 4 */case 4:
					return _isn;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Casts to String without a check and leaves the null flags as they were.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				/* 0 */case 0:
					_date = (String) value;
					break;
				/* 1 */case 1:
					_lt_identifier = (String) value;
					break;
				/* 2 */case 2:
					_branch_code = (String) value;
					break;
				/* 3 */case 3:
					_session_number = (String) value;
					break;
				/* 4 */case 4:
					_isn = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Delegates every index to the base class, since Mir declares no sections.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same pattern as the outer createSectionImpl, but reads Mir's meta info, which registers
		 * only plain string fields. Nothing in Mir calls it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, MT011_2016RecordData.Mir.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the five string fields in slot order, each with the three-argument form
			// and false as the last argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false), });
		}

		/**
		 * Named "mir" and given no QName, unlike the outer class's meta info.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("mir");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3225202053841216389L;

		protected static DataObjectMetaInfoImpl metaInfo;
	}

	/**
	 * Same layout as Mir, except that slot 4 holds osn instead of isn. Its static meta info is
	 * separate and named "mor".
	 */
	public static class Mor extends AbstractDataObjectSmall {
		public Mor() {
			reset();
		}

		public Mor(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/*
		 Element Details 
		 Type - string
		 XML Name - date

		 */
		private String _date;

		/*
		 Element Details 
		 Type - string
		 XML Name - lt-identifier

		 */
		private String _lt_identifier;

		/*
		 Element Details 
		 Type - string
		 XML Name - branch-code

		 */
		private String _branch_code;

		/*
		 Element Details 
		 Type - string
		 XML Name - session-number

		 */
		private String _session_number;

		/*
		 Element Details 
		 Type - string
		 XML Name - osn

		 */
		private String _osn;

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0); // contentRequired - ElementInfo [date:string]
			return _date;
		}

		public final void setDate(String value) {
			super.setNull(0, value == null);
			_date = value;
		}

		public final String getLt_identifier() {
			super.ensureNotNull(1); // contentRequired - ElementInfo [lt_identifier:string]
			return _lt_identifier;
		}

		public final void setLt_identifier(String value) {
			super.setNull(1, value == null);
			_lt_identifier = value;
		}

		public final String getBranch_code() {
			super.ensureNotNull(2); // contentRequired - ElementInfo [branch_code:string]
			return _branch_code;
		}

		public final void setBranch_code(String value) {
			super.setNull(2, value == null);
			_branch_code = value;
		}

		public final String getSession_number() {
			super.ensureNotNull(3); // contentRequired - ElementInfo [session_number:string]
			return _session_number;
		}

		public final void setSession_number(String value) {
			super.setNull(3, value == null);
			_session_number = value;
		}

		/**
		 * Slot 4 here is osn, filled by the parser's fifth assignValue call for field 107.
		 */
		public final String getOsn() {
			super.ensureNotNull(4); // contentRequired - ElementInfo [osn:string]
			return _osn;
		}

		public final void setOsn(String value) {
			super.setNull(4, value == null);
			_osn = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			/* 0 */case 0:
					return _date;
				/* 1 */case 1:
					return _lt_identifier;
				/* 2 */case 2:
					return _branch_code;
				/* 3 */case 3:
					return _session_number;
				/* 4 */case 4:
					return _osn;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				/* 0 */case 0:
					_date = (String) value;
					break;
				/* 1 */case 1:
					_lt_identifier = (String) value;
					break;
				/* 2 */case 2:
					_branch_code = (String) value;
					break;
				/* 3 */case 3:
					_session_number = (String) value;
					break;
				/* 4 */case 4:
					_osn = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, MT011_2016RecordData.Mor.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false), });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("mor");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6069366876221174453L;

		protected static DataObjectMetaInfoImpl metaInfo;
	}

	/**
	 * Null is not a constant expression, so this assignment runs when class initialization reaches
	 * it. The static block above runs first and reads the field while it still holds its default
	 * null.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * A compile-time constant, so it is already set when the static block above builds the meta
	 * info. It is also the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 9083377789932436587L;

	/**
	 * Has no initializer. Because it is declared after the static block, an initializer would run
	 * after that block and replace the meta info built there.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
}
