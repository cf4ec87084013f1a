/*
 * Holds the body of a NotifEventMsg as a tree of typed data objects. Data carries a paramSet
 * section whose element has five string attributes plus referenceData and attachementList
 * sections, and the latter holds attachement elements. Each class builds its field metadata once
 * in a static block and addresses its fields by their position in that array, so getters, setters,
 * the getField0/setField0 switches and createSectionElement must all agree on the same indices.
 * Sections are created in reset and filled through createSectionElement, which maps a section
 * index to its child class.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class NotifEventMsgRecordData extends AbstractDataObjectSmall
{
	private final static long serialVersionUID = 635692951958085292L;

	/**
	 * Filled lazily by getMetaInfoForClass; it has no initializer and is declared before the
	 * static block, so the object built there stays set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// Calling ParamSet.getMetaInfoForClass first runs ParamSet's own static block, so the
		// child metadata is complete before it is registered here as this class's only section, at
		// index 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(ParamSet.getMetaInfoForClass(), /*fieldName*/ "paramSet", 1, 1, /*elementQName*/ null, /*attributeQName*/ null, XMLFieldType.ELEMENT),
		});
	}
	/**
	 * Null, matching the QName without namespace that getMetaInfoForClass builds.
	 */
	public static final String TARGET_NAMESPACE =
		null;

	/**
	 * Delegates to reset, so a new Data always starts with a freshly created paramSet section.
	 */
	public NotifEventMsgRecordData()
	{
		reset();
	}
	public void reset()
	{
		super.reset();
		// Runs after super.reset, and createSectionImpl also marks index 0 as not null; any
		// earlier paramSet section object is replaced.
		_paramSet = createSectionImpl(0);
	}

	/**
	 * Section at index 0, set by reset, by setField0 or lazily by getParamSet.
	 */
	private DataObjectSection _paramSet;

	public final DataObjectSection getParamSet()
	{
		// Rebuilds the section only when setField0 stored null; unlike createSectionImpl, this
		// path does not mark index 0 as not null.
		if (_paramSet == null)
			_paramSet = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _paramSet;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				// Goes through getParamSet, so index 0 never yields null; other indices fall
				// through to the superclass.
				return getParamSet();
			default:
				return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				// Stored directly with a cast, so a value that is not a DataObjectSection throws
				// ClassCastException; null is accepted and later replaced by getParamSet.
				_paramSet = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				// Index 0 yields a new ParamSet bound to the given section; any other index is
				// left to the superclass.
				return new ParamSet(section);
			default:
				return super.createSectionElement(sectionIndex, section);
		}
	}

	/**
	 * Same name that getMetaInfoForClass and instanceOf use.
	 */
	public static final String THIS_TYPE = "Data";

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static metadata, which is set once the static block has run.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// The index must belong to a section registered in the static block, since its section
		// metadata is looked up by that index.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Builds the metadata only on the first call, named Data with a sequence compositor and an
		// XML element name without namespace; later calls return the same object.
		if (metaInfo == null)
		{
			metaInfo = new XMLDataObjectMetaInfoImpl("Data")
				.setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String thisType)
	{
		// Matches only the exact string Data; a null argument throws NullPointerException because
		// equals is called on it.
		if (
				thisType.equals("Data")
			) {return true;
		}
		return false;
	}
	/**
	 * Element of the paramSet section. String attributes sit at indices 0 to 4, with officeId,
	 * branchId and notifClass flagged mandatory, followed by the referenceData and attachementList
	 * sections at 5 and 6.
	 */
	public static class ParamSet extends AbstractDataObjectSmall
	{
		private final static long serialVersionUID = -4236462598120023255L;

		/**
		 * ParamSet's own metadata, separate from the field of the same name in Data.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// The order here fixes the indices used below: officeId 0, branchId 1, notifClass 2,
			// notifContext 3, notifId 4, referenceData 5, attachementList 6. The section entries
			// call the child classes' getMetaInfoForClass, which initializes those classes first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl( /*fieldName*/ "officeId", DesignerTypes.STRING_TYPE, /*mandatory*/ true, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
				new XMLFieldMetaInfoImpl( /*fieldName*/ "branchId", DesignerTypes.STRING_TYPE, /*mandatory*/ true, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
				new XMLFieldMetaInfoImpl( /*fieldName*/ "notifClass", DesignerTypes.STRING_TYPE, /*mandatory*/ true, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
				new XMLFieldMetaInfoImpl( /*fieldName*/ "notifContext", DesignerTypes.STRING_TYPE, /*mandatory*/ false, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
				new XMLFieldMetaInfoImpl( /*fieldName*/ "notifId", DesignerTypes.STRING_TYPE, /*mandatory*/ false, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
				new XMLSectionMetaInfoImpl(ReferenceData.getMetaInfoForClass(), /*fieldName*/ "referenceData", 0, 1, /*elementQName*/ null, /*attributeQName*/ null, XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(AttachementList.getMetaInfoForClass(), /*fieldName*/ "attachementList", 0, 1, /*elementQName*/ null, /*attributeQName*/ null, XMLFieldType.ELEMENT),
			});
		}


		/**
		 * Creates an element without a section argument; both constructors end in reset.
		 */
		public ParamSet()
		{
			reset();
		}

		public ParamSet(DataObjectSection section)
		{
			// The section goes to the superclass before reset runs.
			super(section);
			reset();
		}
		public void reset()
		{
			super.reset();
			// After super.reset, both sections are rebuilt and indices 5 and 6 are marked not
			// null; the string fields are not assigned here.
			_referenceData = createSectionImpl(5);
			_attachementList = createSectionImpl(6);
		}

		/**
		 * Backing fields for indices 0 to 4; their null state is tracked separately through
		 * setNull and ensureNotNull.
		 */
		private String _officeId;
		private String _branchId;
		private String _notifClass;
		private String _notifContext;
		private String _notifId;

		public final String getOfficeId()
		{
			// ensureNotNull consults the null flag for index 0, which must stay equal to
			// officeId's position in the static block.
			ensureNotNull(0);
			return _officeId;
		}

		public final void setOfficeId(String value)
		{
			// The null flag for index 0 is updated before the value is stored, keeping the two in
			// step; the four setters below follow the same pattern with indices 1 to 4.
			setNull(0, value == null);
			this._officeId = value;
		}

		public final String getBranchId()
		{
			// Index 1, matching branchId's position in the metadata array.
			ensureNotNull(1);
			return _branchId;
		}

		public final void setBranchId(String value)
		{
			setNull(1, value == null);
			this._branchId = value;
		}

		public final String getNotifClass()
		{
			// Index 2, matching notifClass's position in the metadata array.
			ensureNotNull(2);
			return _notifClass;
		}

		public final void setNotifClass(String value)
		{
			setNull(2, value == null);
			this._notifClass = value;
		}

		public final String getNotifContext()
		{
			// Index 3, matching notifContext's position in the metadata array.
			ensureNotNull(3);
			return _notifContext;
		}

		public final void setNotifContext(String value)
		{
			setNull(3, value == null);
			this._notifContext = value;
		}

		public final String getNotifId()
		{
			// Index 4, matching notifId's position in the metadata array.
			ensureNotNull(4);
			return _notifId;
		}

		public final void setNotifId(String value)
		{
			setNull(4, value == null);
			this._notifId = value;
		}

		/**
		 * Section at index 5, created by reset and rebuilt lazily if setField0 stores null.
		 */
		private DataObjectSection _referenceData;

		public final DataObjectSection getReferenceData()
		{
			// This lazy path skips the not-null mark that createSectionImpl sets.
			if (_referenceData == null)
				_referenceData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _referenceData;
		}

		/**
		 * Section at index 6, created by reset and rebuilt lazily if setField0 stores null.
		 */
		private DataObjectSection _attachementList;

		public final DataObjectSection getAttachementList()
		{
			// Like getReferenceData, this fallback does not mark index 6 as not null.
			if (_attachementList == null)
				_attachementList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _attachementList;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// String fields are returned raw, without ensureNotNull, so a field never assigned
			// returns null; indices 5 and 6 go through their getters and so never yield null.
			switch (fieldIndex)
			{
				case 0:
					return _officeId;
				case 1:
					return _branchId;
				case 2:
					return _notifClass;
				case 3:
					return _notifContext;
				case 4:
					return _notifId;
				case 5:
					return getReferenceData();
				case 6:
					return getAttachementList();
				default:
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			// Writes fields directly without touching the null flags that the typed setters keep;
			// a value of the wrong type throws ClassCastException.
			switch (fieldIndex)
			{
				case 0:
					_officeId = (String) value;
					break;
				case 1:
					_branchId = (String) value;
					break;
				case 2:
					_notifClass = (String) value;
					break;
				case 3:
					_notifContext = (String) value;
					break;
				case 4:
					_notifId = (String) value;
					break;
				case 5:
					_referenceData = (DataObjectSection) value;
					break;
				case 6:
					_attachementList = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
		{
			// Index 5 yields a ReferenceData and 6 an AttachementList bound to the given section;
			// the attribute indices 0 to 4 fall to the superclass like any other index.
			switch (sectionIndex)
			{
				case 5:
					return new ReferenceData(section);
				case 6:
					return new AttachementList(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// Marks the index not null, then builds the section from ParamSet's metadata; only
			// indices 5 and 6 are registered as sections.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Named paramSet with a sequence compositor; unlike Data, no XML QName is set here.
			if (metaInfo == null)
			{
				metaInfo = new XMLDataObjectMetaInfoImpl("paramSet")
					.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		/**
		 * Element of the referenceData section: a type attribute at index 0 and the element's own
		 * text as content at index 1. It has no sections.
		 */
		public static class ReferenceData extends AbstractDataObjectSmall
		{
			private final static long serialVersionUID = -2579595122125419898L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Neither field is flagged mandatory; content uses XMLFieldType.VALUE, so it maps
				// to the element's value rather than an attribute or child element.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl( /*fieldName*/ "type", DesignerTypes.STRING_TYPE, /*mandatory*/ false, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
					new XMLFieldMetaInfoImpl( /*fieldName*/ "content", DesignerTypes.STRING_TYPE, /*mandatory*/ false, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.VALUE, /*format*/ null),
				});
			}


			/**
			 * Creates an element without a section; both constructors end in reset.
			 */
			public ReferenceData()
			{
				reset();
			}

			public ReferenceData(DataObjectSection section)
			{
				super(section);
				reset();
			}
			/**
			 * Only the superclass reset runs, as this class has no sections to rebuild.
			 */
			public void reset()
			{
				super.reset();
			}

			private String _type;
			private String _content;

			public final String getType()
			{
				// Checks the null flag for index 0 before returning the field.
				ensureNotNull(0);
				return _type;
			}

			public final void setType(String value)
			{
				// Keeps the index 0 null flag in step with the value; setContent does the same for
				// index 1.
				setNull(0, value == null);
				this._type = value;
			}

			public final String getContent()
			{
				ensureNotNull(1);
				return _content;
			}

			public final void setContent(String value)
			{
				setNull(1, value == null);
				this._content = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				// Direct field access by index, bypassing ensureNotNull.
				switch (fieldIndex)
				{
					case 0:
						return _type;
					case 1:
						return _content;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				// Stores values without updating the null flags; a non-String value throws
				// ClassCastException.
				switch (fieldIndex)
				{
					case 0:
						_type = (String) value;
						break;
					case 1:
						_content = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				// No sections are registered, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				// Same pattern as the other classes, although this class registers no sections.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Named referenceData with a sequence compositor and no QName, built only on the
				// first call.
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("referenceData")
						.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

		}

		/**
		 * Wrapper element whose single section, at index 0, holds attachement elements.
		 */
		public static class AttachementList extends AbstractDataObjectSmall
		{
			private final static long serialVersionUID = 8093026384979466885L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Calling Attachement.getMetaInfoForClass runs that class's static block before
				// the section is registered.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(Attachement.getMetaInfoForClass(), /*fieldName*/ "attachement", 1, -1, /*elementQName*/ null, /*attributeQName*/ null, XMLFieldType.ELEMENT),
				});
			}


			/**
			 * Creates a list without a section; both constructors end in reset.
			 */
			public AttachementList()
			{
				reset();
			}

			public AttachementList(DataObjectSection section)
			{
				super(section);
				reset();
			}
			public void reset()
			{
				// After super.reset, the attachement section is recreated and index 0 is marked
				// not null.
				super.reset();
				_attachement = createSectionImpl(0);
			}

			/**
			 * Section at index 0, set by reset, by setField0 or lazily by getAttachement.
			 */
			private DataObjectSection _attachement;

			public final DataObjectSection getAttachement()
			{
				// Rebuilt only when setField0 stored null, without the not-null mark.
				if (_attachement == null)
					_attachement = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _attachement;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						// Goes through getAttachement, so index 0 never yields null.
						return getAttachement();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						// Stored directly; a value that is not a DataObjectSection throws
						// ClassCastException.
						_attachement = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						// Index 0 yields a new Attachement bound to the given section; other
						// indices go to the superclass.
						return new Attachement(section);
					default:
						return super.createSectionElement(sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				// Marks the index not null, then builds the section from this class's metadata.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Named attachementList with a sequence compositor, built only on the first call.
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("attachementList")
						.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			/**
			 * Leaf element with three strings: type as an attribute at index 0, and name and
			 * content as child elements at indices 1 and 2. Only content is flagged mandatory.
			 */
			public static class Attachement extends AbstractDataObjectSmall
			{
				private final static long serialVersionUID = 1424854285039472857L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// The array order fixes the indices that the accessors and switches below rely
					// on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl( /*fieldName*/ "type", DesignerTypes.STRING_TYPE, /*mandatory*/ false, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ATTRIBUTE, /*format*/ null),
						new XMLFieldMetaInfoImpl( /*fieldName*/ "name", DesignerTypes.STRING_TYPE, /*mandatory*/ false, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ELEMENT, /*format*/ null),
						new XMLFieldMetaInfoImpl( /*fieldName*/ "content", DesignerTypes.STRING_TYPE, /*mandatory*/ true, /*namespaceURI*/ null, /*name*/ null, XMLType.String, XMLFieldType.ELEMENT, /*format*/ null),
					});
				}


				/**
				 * Creates an element without a section; both constructors end in reset.
				 */
				public Attachement()
				{
					reset();
				}

				public Attachement(DataObjectSection section)
				{
					super(section);
					reset();
				}
				public void reset()
				{
					// Only the superclass reset runs, since this class has no sections.
					super.reset();
				}

				private String _type;
				private String _name;
				private String _content;

				public final String getType()
				{
					// Checks the null flag for index 0 before returning the field.
					ensureNotNull(0);
					return _type;
				}

				public final void setType(String value)
				{
					// Keeps the index 0 null flag in step with the value; setName and setContent
					// do the same for indices 1 and 2.
					setNull(0, value == null);
					this._type = value;
				}

				public final String getName()
				{
					// Index 1, matching name's position in the metadata array.
					ensureNotNull(1);
					return _name;
				}

				public final void setName(String value)
				{
					setNull(1, value == null);
					this._name = value;
				}

				public final String getContent()
				{
					// Index 2, matching content's position in the metadata array.
					ensureNotNull(2);
					return _content;
				}

				public final void setContent(String value)
				{
					setNull(2, value == null);
					this._content = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Returns raw field values, bypassing ensureNotNull.
					switch (fieldIndex)
					{
						case 0:
							return _type;
						case 1:
							return _name;
						case 2:
							return _content;
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Stores values without updating the null flags; a non-String value throws
					// ClassCastException.
					switch (fieldIndex)
					{
						case 0:
							_type = (String) value;
							break;
						case 1:
							_name = (String) value;
							break;
						case 2:
							_content = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					// No sections are registered, so every index is passed to the superclass.
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Named attachement with a sequence compositor, built only on the first call.
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("attachement")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

		}

	}

}
