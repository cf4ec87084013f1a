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
 * The outer record type. Its own fields and meta info come from the superclass; this file adds the
 * nested BNYFields and F96A types.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Holds one lazily built section per tag. Each getter passes a fixed slot number, and the
	 * numbers run 349 to 395 in declaration order. A getter must keep the slot that its tag has in
	 * the class meta info, or it will wrap the wrong section.
	 */
	public static class BNYFields extends AbstractDataObject {

		private DataObjectSection _F68B;
		public final DataObjectSection getF68B() {
			// The section is built on the first call and cached, so later calls return the same
			// object. Two threads that both see null can each build one, and the last write wins.
			if (_F68B == null)
				_F68B=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(349));
			return _F68B;
		}
		
		private DataObjectSection _F68C;
		public final DataObjectSection getF68C() {
			if (_F68C == null)
				_F68C=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(350));
			return _F68C;
		}
		private DataObjectSection _F69A;
		public final DataObjectSection getF69A() {
			if (_F69A == null)
				_F69A=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(351));
			return _F69A;
		}
		private DataObjectSection _F69B;
		public final DataObjectSection getF69B() {
			if (_F69B == null)
				_F69B=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(352));
			return _F69B;
		}
		private DataObjectSection _F69C;
		public final DataObjectSection getF69C() {
			if (_F69C == null)
				_F69C=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(353));
			return _F69C;
		}
		private DataObjectSection _F69D;
		public final DataObjectSection getF69D() {
			if (_F69D == null)
				_F69D=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(354));
			return _F69D;
		}
		private DataObjectSection _F69E;
		public final DataObjectSection getF69E() {
			if (_F69E == null)
				_F69E=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(355));
			return _F69E;
		}
		private DataObjectSection _F69F;
		public final DataObjectSection getF69F() {
			if (_F69F == null)
				_F69F=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(356));
			return _F69F;
		}
		private DataObjectSection _F69J;
		public final DataObjectSection getF69J() {
			if (_F69J == null)
				_F69J=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(357));
			return _F69J;
		}
		private DataObjectSection _F70;
		public final DataObjectSection getF70() {
			if (_F70 == null)
				_F70=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(358));
			return _F70;
		}
		private DataObjectSection _F70C;
		public final DataObjectSection getF70C() {
			if (_F70C == null)
				_F70C=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(359));
			return _F70C;
		}
		private DataObjectSection _F70D;
		public final DataObjectSection getF70D() {
			if (_F70D == null)
				_F70D=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(360));
			return _F70D;
		}
		private DataObjectSection _F70E;
		public final DataObjectSection getF70E() {
			if (_F70E == null)
				_F70E=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(361));
			return _F70E;
		}
		private DataObjectSection _F70F;
		public final DataObjectSection getF70F() {
			if (_F70F == null)
				_F70F=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(362));
			return _F70F;
		}
		private DataObjectSection _F70G;
		public final DataObjectSection getF70G() {
			if (_F70G == null)
				_F70G=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(363));
			return _F70G;
		}
		private DataObjectSection _F71A;
		public final DataObjectSection getF71A() {
			if (_F71A == null)
				_F71A=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(364));
			return _F71A;
		}
		private DataObjectSection _F71B;
		public final DataObjectSection getF71B() {
			if (_F71B == null)
				_F71B=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(365));
			return _F71B;
		}
		private DataObjectSection _F71C;
		public final DataObjectSection getF71C() {
			if (_F71C == null)
				_F71C=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(366));
			return _F71C;
		}
		private DataObjectSection _F71F;
		public final DataObjectSection getF71F() {
			if (_F71F == null)
				_F71F=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(367));
			return _F71F;
		}
		private DataObjectSection _F71G;
		public final DataObjectSection getF71G() {
			if (_F71G == null)
				_F71G=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(368));
			return _F71G;
		}
		private DataObjectSection _F71H;
		public final DataObjectSection getF71H() {
			if (_F71H == null)
				_F71H=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(369));
			return _F71H;
		}
		private DataObjectSection _F71J;
		public final DataObjectSection getF71J() {
			if (_F71J == null)
				_F71J=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(370));
			return _F71J;
		}
		private DataObjectSection _F71K;
		public final DataObjectSection getF71K() {
			if (_F71K == null)
				_F71K=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(371));
			return _F71K;
		}
		private DataObjectSection _F71L;
		public final DataObjectSection getF71L() {
			if (_F71L == null)
				_F71L=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(372));
			return _F71L;
		}
		private DataObjectSection _F72;
		public final DataObjectSection getF72() {
			if (_F72 == null)
				_F72=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(373));
			return _F72;
		}
		private DataObjectSection _F73;
		public final DataObjectSection getF73() {
			if (_F73 == null)
				_F73=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(374));
			return _F73;
		}
		private DataObjectSection _F74;
		public final DataObjectSection getF74() {
			if (_F74 == null)
				_F74=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(375));
			return _F74;
		}
		private DataObjectSection _F75;
		public final DataObjectSection getF75() {
			if (_F75 == null)
				_F75=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(376));
			return _F75;
		}
		private DataObjectSection _F76;
		public final DataObjectSection getF76() {
			if (_F76 == null)
				_F76=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(377));
			return _F76;
		}
		private DataObjectSection _F77A;
		public final DataObjectSection getF77A() {
			if (_F77A == null)
				_F77A=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(378));
			return _F77A;
		}
		private DataObjectSection _F77B;
		public final DataObjectSection getF77B() {
			if (_F77B == null)
				_F77B=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(379));
			return _F77B;
		}
		private DataObjectSection _F77C;
		public final DataObjectSection getF77C() {
			if (_F77C == null)
				_F77C=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(380));
			return _F77C;
		}
		private DataObjectSection _F77D;
		public final DataObjectSection getF77D() {
			if (_F77D == null)
				_F77D=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(381));
			return _F77D;
		}
		private DataObjectSection _F77E;
		public final DataObjectSection getF77E() {
			if (_F77E == null)
				_F77E=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(382));
			return _F77E;
		}
		private DataObjectSection _F77F;
		public final DataObjectSection getF77F() {
			if (_F77F == null)
				_F77F=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(383));
			return _F77F;
		}
		private DataObjectSection _F77H;
		public final DataObjectSection getF77H() {
			if (_F77H == null)
				_F77H=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(384));
			return _F77H;
		}
		private DataObjectSection _F77J;
		public final DataObjectSection getF77J() {
			if (_F77J == null)
				_F77J=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(385));
			return _F77J;
		}
		private DataObjectSection _F77K;
		public final DataObjectSection getF77K() {
			if (_F77K == null)
				_F77K=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(386));
			return _F77K;
		}
		private DataObjectSection _F77T;
		public final DataObjectSection getF77T() {
			if (_F77T == null)
				_F77T=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(387));
			return _F77T;
		}
		private DataObjectSection _F78;
		public final DataObjectSection getF78() {
			if (_F78 == null)
				_F78=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(388));
			return _F78;
		}
		private DataObjectSection _F79;
		public final DataObjectSection getF79() {
			if (_F79 == null)
				_F79=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(389));
			return _F79;
		}
		private DataObjectSection _F80C;
		public final DataObjectSection getF80C() {
			if (_F80C == null)
				_F80C=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(390));
			return _F80C;
		}
		private DataObjectSection _F81A;
		public final DataObjectSection getF81A() {
			if (_F81A == null)
				_F81A=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(391));
			return _F81A;
		}
		private DataObjectSection _F81D;
		public final DataObjectSection getF81D() {
			if (_F81D == null)
				_F81D=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(392));
			return _F81D;
		}
		private DataObjectSection _F81J;
		public final DataObjectSection getF81J() {
			if (_F81J == null)
				_F81J=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(393));
			return _F81J;
		}
		private DataObjectSection _F82A;
		public final DataObjectSection getF82A() {
			if (_F82A == null)
				_F82A=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(394));
			return _F82A;
		}
		private DataObjectSection _F82B;
		public final DataObjectSection getF82B() {
			if (_F82B == null)
				_F82B=new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(395));
			return _F82B;
		}
		/**
		 * Data object for the "96A" layout. Slots are Line0 = 0, LINESTART1 = 1, Identifier_Code =
		 * 2, SKIP3 = 3. The switch cases, the ensureNotNull/setNull indices and the initFields
		 * array in the static block must all keep this order.
		 */
		public static class F96A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Changing this value stops instances serialized under the old value from
			 * deserializing.
			 */
			private static final long serialVersionUID = -1529006792873057660L;
			private DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Identifier_Code;
			private String _SKIP3;
			public F96A() {
				super();
				this.reset();
			}
			public F96A(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
				// reset always rebuilds Line0 through createSectionImpl, which first marks slot 0
				// as not null. The null branch in getLine0 is reached only after setField0(0,
				// null).
				this._Line0 = this.createSectionImpl(0);
			}
			public final DataObjectSection getLine0() {
				// getMetaInfoForClass is static, so this call binds to F96A's version at compile
				// time. A subclass declaring its own static version would not be used here.
				if (this._Line0 == null)
					this._Line0=new DataObjectSectionImpl(this,((F96A)this).getMetaInfoForClass().getSectionMetaInfo(0));
				return this._Line0;
			}
			
			public final String getLINESTART1() {
				this.ensureNotNull(1);
				return this._LINESTART1;
			}
			
			public final void setLINESTART1(String value) {
				// The null flag is updated before the value is stored. A null argument marks slot
				// 1 as null rather than failing.
				this.setNull(1,value==null);
				this._LINESTART1=value;
			}
			
			public final String getIdentifier_Code() {
				this.ensureNotNull(2);
				return this._Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				this.setNull(2,value==null);
				this._Identifier_Code=value;
			}
			
			public final String getSKIP3() {
				this.ensureNotNull(3);
				return this._SKIP3;
			}
			
			public final void setSKIP3(String value) {
				this.setNull(3,value==null);
				this._SKIP3=value;
			}
			
			/**
			 * Reflective read by slot number. Slot 0 goes through getLine0, so it is never null.
			 * Slots 1 to 3 return the raw field and skip the ensureNotNull check that the typed
			 * getters make. Unknown indices fall through to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this.getLine0();
				case 1:
					return this._LINESTART1;
				case 2:
					return this._Identifier_Code;
				case 3:
					return this._SKIP3;
				default:
					return super.getField0(index);
				}
			}
	
			/**
			 * Reflective write by slot number. The value is stored directly, without the setNull
			 * call the typed setters make. A value of the wrong type fails the cast with
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Line0 = (DataObjectSection) value;
					break;
				case 1:
					this._LINESTART1 = (String) value;
					break;
				case 2:
					this._Identifier_Code = (String) value;
					break;
				case 3:
					this._SKIP3 = (String) value;
					break;
				default:
					super.setField0(index,value);
				}
		
			}
			/**
			 * Only section 0 produces elements, and they are Line0 instances attached to the given
			 * parent section. Any other index is left to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new Line0(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the slot as not null before building, so a freshly created section counts as
			 * present even while it is empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * One line of the "96A" layout, with four string slots: Slash0 = 0, CreditDebit = 1,
			 * Slash1 = 2, Party_Identifier = 3. It has no sections of its own.
			 */
			public static class Line0 extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Changing this value stops instances serialized under the old value from
				 * deserializing.
				 */
				private static final long serialVersionUID = -838239381608980481L;
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;
				public Line0() {
					super();
					this.reset();
				}
				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					// Nothing to rebuild here, since this type has no sections; all state is reset
					// by the superclass.
					super.reset();
				}
				public final String getSlash0() {
					this.ensureNotNull(0);
					return this._Slash0;
				}
				
				public final void setSlash0(String value) {
					this.setNull(0,value==null);
					this._Slash0=value;
				}
				
				public final String getCreditDebit() {
					this.ensureNotNull(1);
					return this._CreditDebit;
				}
				
				public final void setCreditDebit(String value) {
					this.setNull(1,value==null);
					this._CreditDebit=value;
				}
				
				public final String getSlash1() {
					this.ensureNotNull(2);
					return this._Slash1;
				}
				
				public final void setSlash1(String value) {
					this.setNull(2,value==null);
					this._Slash1=value;
				}
				
				public final String getParty_Identifier() {
					this.ensureNotNull(3);
					return this._Party_Identifier;
				}
				
				public final void setParty_Identifier(String value) {
					this.setNull(3,value==null);
					this._Party_Identifier=value;
				}
				
				/**
				 * Returns the raw field, so an unset slot reads as null here. The typed getter
				 * runs ensureNotNull first.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Slash0;
					case 1:
						return this._CreditDebit;
					case 2:
						return this._Slash1;
					case 3:
						return this._Party_Identifier;
					default:
						return super.getField0(index);
					}
				}
	
				/**
				 * Stores directly without updating the null flag, unlike the typed setters.
				 */
				protected void setField0(int index, Object value)  throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Slash0 = (String) value;
						break;
					case 1:
						this._CreditDebit = (String) value;
						break;
					case 2:
						this._Slash1 = (String) value;
						break;
					case 3:
						this._Party_Identifier = (String) value;
						break;
					default:
						super.setField0(index,value);
					}
			
				}
				/**
				 * Every index goes to the superclass, because this type declares no sections.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created on first call and then reused. The static block below calls this during
				 * class initialization, so the meta info exists before any instance is built.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					return metaInfo;
				}
				
				static {
					// The array order defines the slot numbers used by the accessors above.
					// Inserting or reordering an entry shifts every index after it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Slash0"),
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Slash1"),
							new FieldMetaInfoImpl("Party_Identifier")
					});
				}
			}
			/**
			 * Registered under the name "96A", not the Java class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("96A");
				return metaInfo;
			}
			
			static {
				// Calling Line0.getMetaInfoForClass() here triggers Line0's class initialization
				// first. Line0's fields are therefore registered before its meta info is embedded
				// as slot 0 of this type.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(Line0.getMetaInfoForClass(),"Line0",0,1),
						new FieldMetaInfoImpl("LINESTART1"),
						new FieldMetaInfoImpl("Identifier_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("SKIP3")
				});
			}
		}
	}
}
