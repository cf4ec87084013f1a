package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level record type. Transaction nests inside it, PaymentDetails inside Transaction, and the
 * two-string holder classes below inside PaymentDetails.
 */
public class FircosoftRequestRecordData  extends AbstractDataObjectSmall {

	public static class Transaction extends AbstractDataObjectSmall {

		/**
		 * Unlike its own nested classes, this type extends AbstractDataObject rather than
		 * AbstractDataObjectSmall.
		 */
		public static class PaymentDetails extends AbstractDataObject {

			/**
			 * A pair of strings, each with its own null flag at index 0 or 1. The classes after it
			 * repeat this layout under their own names.
			 */
			public static class TAG79 extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _MTAG79;
				private String _STAG79;
				/**
				 * Changing this value makes TAG79 instances serialized earlier fail to deserialize
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = -6523516503704071148L;// SerializableVerInfo

				static {
					// The order of this array fixes the field indexes: MTAG79 is 0 and STAG79 is
					// 1. The getters, setters, getField0 and setField0 all hard-code those
					// numbers, so reordering or inserting a field here means updating every switch
					// and every null-flag call below. The same rule holds in each sibling class.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MTAG79"),
							new FieldMetaInfoImpl("STAG79") });
				}

				public TAG79() {
					reset();
				}

				/**
				 * The superclass links this object to its parent section before reset runs.
				 */
				public TAG79(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Adds nothing to the superclass reset. Both constructors call it as their last
				 * step.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				public final String getMTAG79(){
					// Index 0 is the same slot setMTAG79 flags, so the null state checked here is
					// the one that setter recorded.
					super.ensureNotNull(0);
					return _MTAG79;
				}
				public final void setMTAG79(String value) {
					// A null argument both stores null and marks index 0 as null; any other value
					// clears the flag for that index.
					super.setNull(0, (value == null));
					_MTAG79 = value;
				}

				public final String getSTAG79(){
					super.ensureNotNull(1);
					return _STAG79;
				}
				public final void setSTAG79(String value) {
					super.setNull(1, (value == null));
					_STAG79 = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indexes other than 0 and 1 are passed to the superclass, whose signature
					// declares FieldNotFoundException for them.
					switch(index) {
						case 0:
							return _MTAG79;
						case 1:
							return _STAG79;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Unlike setMTAG79 and setSTAG79, this path assigns the field without calling
					// setNull, so the null flag for the index keeps its previous state. The cast
					// throws ClassCastException for any value that is not a String.
					switch(index) {
						case 0:
							_MTAG79 = (String)value;
							break;
						case 1:
							_STAG79 = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class declares only two plain string fields and no sections of its own,
					// so every section request goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly instead of calling getMetaInfoForClass; it
					// holds a value because the static initializer has already run through that
					// method.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked not-null before the section object is built, so the slot
					// counts as present once this returns.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block above calls this before any instance exists, so the field
					// is set once class initialization finishes, and getMetaInfo and initFields
					// share that one instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAG79");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as TAG79: MCPYORGMSG at index 0, SCPYORGMSG at index 1.
			 */
			public static class CPYORGMSG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _MCPYORGMSG;
				private String _SCPYORGMSG;
				private static final long serialVersionUID = -2646335596110121257L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MCPYORGMSG"),
							new FieldMetaInfoImpl("SCPYORGMSG") });
				}

				public CPYORGMSG() {
					reset();
				}

				public CPYORGMSG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getMCPYORGMSG(){
					super.ensureNotNull(0);
					return _MCPYORGMSG;
				}
				public final void setMCPYORGMSG(String value) {
					super.setNull(0, (value == null));
					_MCPYORGMSG = value;
				}

				public final String getSCPYORGMSG(){
					super.ensureNotNull(1);
					return _SCPYORGMSG;
				}
				public final void setSCPYORGMSG(String value) {
					super.setNull(1, (value == null));
					_SCPYORGMSG = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _MCPYORGMSG;
						case 1:
							return _SCPYORGMSG;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_MCPYORGMSG = (String)value;
							break;
						case 1:
							_SCPYORGMSG = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPYORGMSG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as TAG79: MTAG108 at index 0, STAG108 at index 1.
			 */
			public static class TAG108 extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _MTAG108;
				private String _STAG108;
				private static final long serialVersionUID = -7361355245905487387L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MTAG108"),
							new FieldMetaInfoImpl("STAG108") });
				}

				public TAG108() {
					reset();
				}

				public TAG108(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getMTAG108(){
					super.ensureNotNull(0);
					return _MTAG108;
				}
				public final void setMTAG108(String value) {
					super.setNull(0, (value == null));
					_MTAG108 = value;
				}

				public final String getSTAG108(){
					super.ensureNotNull(1);
					return _STAG108;
				}
				public final void setSTAG108(String value) {
					super.setNull(1, (value == null));
					_STAG108 = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _MTAG108;
						case 1:
							return _STAG108;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_MTAG108 = (String)value;
							break;
						case 1:
							_STAG108 = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAG108");
					}
					return metaInfo;
				}
			}

			/**
			 * SFILEID at index 0 and SFILEIDX at index 1. The class shares its name with its first
			 * field, so the metadata name and the field name are the same string.
			 */
			public static class SFILEID extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SFILEID;
				private String _SFILEIDX;
				private static final long serialVersionUID = -4477714582369300719L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SFILEID"),
							new FieldMetaInfoImpl("SFILEIDX") });
				}

				public SFILEID() {
					reset();
				}

				public SFILEID(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSFILEID(){
					super.ensureNotNull(0);
					return _SFILEID;
				}
				public final void setSFILEID(String value) {
					super.setNull(0, (value == null));
					_SFILEID = value;
				}

				public final String getSFILEIDX(){
					super.ensureNotNull(1);
					return _SFILEIDX;
				}
				public final void setSFILEIDX(String value) {
					super.setNull(1, (value == null));
					_SFILEIDX = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SFILEID;
						case 1:
							return _SFILEIDX;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_SFILEID = (String)value;
							break;
						case 1:
							_SFILEIDX = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SFILEID");
					}
					return metaInfo;
				}
			}

			/**
			 * SFILEDATE at index 0 and SFILEDATEX at index 1, with the same naming overlap as
			 * SFILEID.
			 */
			public static class SFILEDATE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SFILEDATE;
				private String _SFILEDATEX;
				private static final long serialVersionUID = -2330218261497083219L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SFILEDATE"),
							new FieldMetaInfoImpl("SFILEDATEX") });
				}

				public SFILEDATE() {
					reset();
				}

				public SFILEDATE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSFILEDATE(){
					super.ensureNotNull(0);
					return _SFILEDATE;
				}
				public final void setSFILEDATE(String value) {
					super.setNull(0, (value == null));
					_SFILEDATE = value;
				}

				public final String getSFILEDATEX(){
					super.ensureNotNull(1);
					return _SFILEDATEX;
				}
				public final void setSFILEDATEX(String value) {
					super.setNull(1, (value == null));
					_SFILEDATEX = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SFILEDATE;
						case 1:
							return _SFILEDATEX;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_SFILEDATE = (String)value;
							break;
						case 1:
							_SFILEDATEX = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SFILEDATE");
					}
					return metaInfo;
				}
			}

			/**
			 * SFILEFORM at index 0 and SFILEFORMX at index 1, with the same naming overlap as
			 * SFILEID.
			 */
			public static class SFILEFORM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SFILEFORM;
				private String _SFILEFORMX;
				private static final long serialVersionUID = -524310278048412662L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SFILEFORM"),
							new FieldMetaInfoImpl("SFILEFORMX") });
				}

				public SFILEFORM() {
					reset();
				}

				public SFILEFORM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSFILEFORM(){
					super.ensureNotNull(0);
					return _SFILEFORM;
				}
				public final void setSFILEFORM(String value) {
					super.setNull(0, (value == null));
					_SFILEFORM = value;
				}

				public final String getSFILEFORMX(){
					super.ensureNotNull(1);
					return _SFILEFORMX;
				}
				public final void setSFILEFORMX(String value) {
					super.setNull(1, (value == null));
					_SFILEFORMX = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SFILEFORM;
						case 1:
							return _SFILEFORMX;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_SFILEFORM = (String)value;
							break;
						case 1:
							_SFILEFORMX = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SFILEFORM");
					}
					return metaInfo;
				}
			}

			/**
			 * SPAYTYPCDE at index 0 and SPAYTYPCDEX at index 1, with the same naming overlap as
			 * SFILEID.
			 */
			public static class SPAYTYPCDE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SPAYTYPCDE;
				private String _SPAYTYPCDEX;
				private static final long serialVersionUID = 476896941219294030L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SPAYTYPCDE"),
							new FieldMetaInfoImpl("SPAYTYPCDEX") });
				}

				public SPAYTYPCDE() {
					reset();
				}

				public SPAYTYPCDE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSPAYTYPCDE(){
					super.ensureNotNull(0);
					return _SPAYTYPCDE;
				}
				public final void setSPAYTYPCDE(String value) {
					super.setNull(0, (value == null));
					_SPAYTYPCDE = value;
				}

				public final String getSPAYTYPCDEX(){
					super.ensureNotNull(1);
					return _SPAYTYPCDEX;
				}
				public final void setSPAYTYPCDEX(String value) {
					super.setNull(1, (value == null));
					_SPAYTYPCDEX = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SPAYTYPCDE;
						case 1:
							return _SPAYTYPCDEX;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_SPAYTYPCDE = (String)value;
							break;
						case 1:
							_SPAYTYPCDEX = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPAYTYPCDE");
					}
					return metaInfo;
				}
			}

			/**
			 * SBENECTYPE at index 0 and SBENECTYPEX at index 1, with the same naming overlap as
			 * SFILEID.
			 */
			public static class SBENECTYPE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SBENECTYPE;
				private String _SBENECTYPEX;
				private static final long serialVersionUID = 9053648228368708743L;// SerializableVerInfo

				static {
					// The array order must match the indexes used in the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SBENECTYPE"),
							new FieldMetaInfoImpl("SBENECTYPEX") });
				}

				public SBENECTYPE() {
					reset();
				}

				public SBENECTYPE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSBENECTYPE(){
					super.ensureNotNull(0);
					return _SBENECTYPE;
				}
				public final void setSBENECTYPE(String value) {
					super.setNull(0, (value == null));
					_SBENECTYPE = value;
				}

				public final String getSBENECTYPEX(){
					super.ensureNotNull(1);
					return _SBENECTYPEX;
				}
				public final void setSBENECTYPEX(String value) {
					super.setNull(1, (value == null));
					_SBENECTYPEX = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SBENECTYPE;
						case 1:
							return _SBENECTYPEX;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without touching the null flag; a non-String value fails the cast.
					switch(index) {
						case 0:
							_SBENECTYPE = (String)value;
							break;
						case 1:
							_SBENECTYPEX = (String)value;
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

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SBENECTYPE");
					}
					return metaInfo;
				}
			}
		}

	}

}
