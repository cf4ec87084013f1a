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
 * Record container; the generated SWIFT field types are nested in SWIFTFields below.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{
  
  /**
   * Each nested class models one field tag holding a single string at index 0. The meta-info name
   * is the tag without the leading F, so F21A registers as "21A". Classes with the same shape,
   * such as F21B and F21N or F21F and F21R, stay separate types because their meta-info names
   * differ.
   */
  public static class SWIFTFields extends AbstractDataObject {

    // ::F21::
	public static class F21 extends AbstractDataObjectSmall {
		/**
		 * Field 21, one string Related_Reference at index 0. Both constructors call reset() after
		 * super(), so the object starts in the base class's reset state.
		 */
		public F21() {
			reset();
		}

		/**
		 * Used when the object is an element of a parent section. The parent goes to the
		 * superclass before reset().
		 */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * The base class is consulted for index 0 before the stored value is returned.
		 */
		public final String getRelated_Reference() {
			super.ensureNotNull(0);
			return _Related_Reference;
		}

		/**
		 * The null flag for index 0 is updated from the argument before the value is stored. Null
		 * marks the field null, and any string, including an empty one, marks it present.
		 */
		public final void setRelated_Reference(String value) {
			super.setNull(0, value == null);
			_Related_Reference = value;
		}

		/**
		 * Generic read by index. Only index 0 belongs to this class, and any other index is handed
		 * to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Related_Reference;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Generic write by index. This path stores the value without calling setNull, so the null
		 * flag for index 0 is left as it was. A value that is not a String fails the cast with
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Related_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Only delegates to the superclass. The metadata for this type registers no sections of
		 * its own.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Already non-null for any instance, because class initialization, including the static
		 * block, finishes before a constructor can run.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The slot is marked not-null before the section is built, so a new section counts as
		 * present even while it has no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Creates the metadata named "21" through getMetaInfoForClass and registers its only
			// field. Array position 0 must match index 0 used by the accessors and by setNull. The
			// block sits above the metaInfo declaration, and that declaration has no initializer,
			// so the value set here survives. Writing "= null" there would clear it after this
			// block has run, because static initializers run in text order.
			SWIFTFields.F21.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Related_Reference", DesignerTypes.STRING_TYPE,
							false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Lazy creation without locking. Calling this static method first triggers class
		 * initialization, so the static block above makes the first call and the JVM serializes
		 * it. Every later caller finds metaInfo already set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		private String _Related_Reference;
		/**
		 * Changing this value stops instances serialized under the old value from deserializing.
		 */
		private static final long serialVersionUID = 8810962872675622325L;
	}

		// ::F21A::
	public static class F21A extends AbstractDataObjectSmall {
		/**
		 * Field 21A, laid out like F21, with Related_Sequence_Reference at index 0.
		 */
		public F21A() {
			reset();
		}

		public F21A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getRelated_Sequence_Reference() {
			super.ensureNotNull(0);
			return _Related_Sequence_Reference;
		}

		public final void setRelated_Sequence_Reference(String value) {
			super.setNull(0, value == null);
			_Related_Sequence_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Related_Sequence_Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Related_Sequence_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the single field under meta-info "21A". The block must stay ahead of any
			// initializer on metaInfo.
			SWIFTFields.F21A.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Related_Sequence_Reference",
							DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21A");
			}
			return metaInfo;
		}

		private String _Related_Sequence_Reference;
		private static final long serialVersionUID = 6200704799195441350L;
	}

		// ::F21B::
	public static class F21B extends AbstractDataObjectSmall {
		/**
		 * Field 21B, laid out like F21, with Contract_Number at index 0.
		 */
		public F21B() {
			reset();
		}

		public F21B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getContract_Number() {
			super.ensureNotNull(0);
			return _Contract_Number;
		}

		public final void setContract_Number(String value) {
			super.setNull(0, value == null);
			_Contract_Number = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Contract_Number;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Contract_Number = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the single field under meta-info "21B".
			SWIFTFields.F21B.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Contract_Number", DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21B");
			}
			return metaInfo;
		}

		private String _Contract_Number;
		/**
		 * Same value as F21N. This causes no clash, because serialization also matches the class
		 * name.
		 */
		private static final long serialVersionUID = -4855948674322915427L;
	}

		// ::F21C::
	public static class F21C extends AbstractDataObjectSmall {
		/**
		 * Field 21C, laid out like F21, with Principal_s_Reference at index 0.
		 */
		public F21C() {
			reset();
		}

		public F21C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getPrincipal_s_Reference() {
			super.ensureNotNull(0);
			return _Principal_s_Reference;
		}

		public final void setPrincipal_s_Reference(String value) {
			super.setNull(0, value == null);
			_Principal_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Principal_s_Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Principal_s_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The metadata name keeps the apostrophe, "Principal's_Reference", while the Java
			// member uses _s_. Accessors work by index, so the two spellings need not match.
			SWIFTFields.F21C.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Principal's_Reference", DesignerTypes.STRING_TYPE,
							false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21C");
			}
			return metaInfo;
		}

		private String _Principal_s_Reference;
		private static final long serialVersionUID = -5537550764107948162L;
	}

		// ::F21D::
	public static class F21D extends AbstractDataObjectSmall {
		/**
		 * Field 21D, laid out like F21, with Remitting_Bank_s_Reference at index 0.
		 */
		public F21D() {
			reset();
		}

		public F21D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getRemitting_Bank_s_Reference() {
			super.ensureNotNull(0);
			return _Remitting_Bank_s_Reference;
		}

		public final void setRemitting_Bank_s_Reference(String value) {
			super.setNull(0, value == null);
			_Remitting_Bank_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Remitting_Bank_s_Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Remitting_Bank_s_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The metadata name is "Remitting_Bank's_Reference", with an apostrophe. Lookup
			// through the accessors is by index 0, not by this name.
			SWIFTFields.F21D.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Remitting_Bank's_Reference",
							DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21D");
			}
			return metaInfo;
		}

		private String _Remitting_Bank_s_Reference;
		private static final long serialVersionUID = -2031635293713783788L;
	}

		// ::F21E::
	public static class F21E extends AbstractDataObjectSmall {
		/**
		 * Field 21E, laid out like F21, with Drawee_s_Reference at index 0.
		 */
		public F21E() {
			reset();
		}

		public F21E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDrawee_s_Reference() {
			super.ensureNotNull(0);
			return _Drawee_s_Reference;
		}

		public final void setDrawee_s_Reference(String value) {
			super.setNull(0, value == null);
			_Drawee_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Drawee_s_Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Drawee_s_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The metadata name is "Drawee's_Reference", with an apostrophe. The accessors address
			// it as index 0.
			SWIFTFields.F21E.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Drawee's_Reference", DesignerTypes.STRING_TYPE,
							false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21E");
			}
			return metaInfo;
		}

		private String _Drawee_s_Reference;
		private static final long serialVersionUID = 4035829717368805375L;
	}

		// ::F21F::
	public static class F21F extends AbstractDataObjectSmall {
		/**
		 * Field 21F, laid out like F21, with Reference at index 0.
		 */
		public F21F() {
			reset();
		}

		public F21F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the single field under meta-info "21F". F21R uses the same field name but
			// a different meta-info name.
			SWIFTFields.F21F.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
							DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21F");
			}
			return metaInfo;
		}

		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;
	}

		// ::F21G::
	public static class F21G extends AbstractDataObjectSmall {
		/**
		 * Field 21G, laid out like F21, with Broker_s_Reference at index 0.
		 */
		public F21G() {
			reset();
		}

		public F21G(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getBroker_s_Reference() {
			super.ensureNotNull(0);
			return _Broker_s_Reference;
		}

		public final void setBroker_s_Reference(String value) {
			super.setNull(0, value == null);
			_Broker_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Broker_s_Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Broker_s_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The metadata name is "Broker's_Reference", with an apostrophe. The accessors address
			// it as index 0.
			SWIFTFields.F21G.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Broker's_Reference",
							DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21G");
			}
			return metaInfo;
		}

		private String _Broker_s_Reference;
		private static final long serialVersionUID = -4203609890247713701L;
	}

		// ::F21N::
	public static class F21N extends AbstractDataObjectSmall {
		/**
		 * Field 21N, with the same field name and serialVersionUID as F21B but registered as
		 * "21N".
		 */
		public F21N() {
			reset();
		}

		public F21N(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getContract_Number() {
			super.ensureNotNull(0);
			return _Contract_Number;
		}

		public final void setContract_Number(String value) {
			super.setNull(0, value == null);
			_Contract_Number = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Contract_Number;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Contract_Number = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the single field under meta-info "21N".
			SWIFTFields.F21N.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Contract_Number", DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21N");
			}
			return metaInfo;
		}

		private String _Contract_Number;
		private static final long serialVersionUID = -4855948674322915427L;
	}

		// ::F21P::
	public static class F21P extends AbstractDataObjectSmall {
		/**
		 * Field 21P, laid out like F21, with Reference_to_Previous_Deals at index 0.
		 */
		public F21P() {
			reset();
		}

		public F21P(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getReference_to_Previous_Deals() {
			super.ensureNotNull(0);
			return _Reference_to_Previous_Deals;
		}

		public final void setReference_to_Previous_Deals(String value) {
			super.setNull(0, value == null);
			_Reference_to_Previous_Deals = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Reference_to_Previous_Deals;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference_to_Previous_Deals = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the single field under meta-info "21P".
			SWIFTFields.F21P.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Reference_to_Previous_Deals",
							DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21P");
			}
			return metaInfo;
		}

		private String _Reference_to_Previous_Deals;
		private static final long serialVersionUID = -1018460851395294074L;
	}

		// ::F21R::
	public static class F21R extends AbstractDataObjectSmall {
		/**
		 * Field 21R, with the same field name and serialVersionUID as F21F but registered as
		 * "21R".
		 */
		public F21R() {
			reset();
		}

		public F21R(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers the single field under meta-info "21R".
			SWIFTFields.F21R.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
							DesignerTypes.STRING_TYPE, false), });

		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21R");
			}
			return metaInfo;
		}

		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;
	}

  }

}
