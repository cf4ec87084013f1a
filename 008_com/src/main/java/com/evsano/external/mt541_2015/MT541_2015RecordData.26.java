package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall
{

	public static class D extends AbstractDataObjectSmall
	{

		// Record type of the 19A block; each of its sections holds a signed amount in a currency.
		public static class F19A extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -6459621274009095574L;

			static
			{
				// The order of this array fixes the section indices 0 to 5. reset, the lazy
				// getters, getField0, setField0 and createSectionElement all use those indices.
				// Reordering the array without renumbering those switches would pair a name with
				// the wrong section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
					new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
					new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
					new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
					new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
					new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)});
			}

			public F19A(){
				// Both constructors call reset, so all six sections exist before any getter runs.
				reset();
			}

			public F19A(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			/**
			 * Replaces every section with a fresh empty one and marks each slot not null, so
			 * elements added before are dropped. createSectionImpl runs after super.reset, so its
			 * not-null marks come after whatever the base reset does.
			 */
			public void reset()
			{
				super.reset();

				_FORF = createSectionImpl(0); 
				_TRTE = createSectionImpl(1); 
				_REPP = createSectionImpl(2); 
				_ACRU = createSectionImpl(3); 
				_DEAL = createSectionImpl(4); 
				_TAPC = createSectionImpl(5); 
			}
			
			private DataObjectSection _FORF;
			
			/**
			 * reset fills every section, so this null branch is reached only after setField0 has
			 * stored null at index 0. Unlike createSectionImpl, this rebuild does not mark the
			 * slot not null.
			 */
			public final DataObjectSection getFORF() {
				if (_FORF == null) {
					_FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FORF;
			}
			
			private DataObjectSection _TRTE;
			
			public final DataObjectSection getTRTE() {
				if (_TRTE == null) {
					_TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRTE;
			}
			
			private DataObjectSection _REPP;
			
			public final DataObjectSection getREPP() {
				if (_REPP == null) {
					_REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPP;
			}
			
			private DataObjectSection _ACRU;
			
			public final DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ACRU;
			}
			
			private DataObjectSection _DEAL;
			
			public final DataObjectSection getDEAL() {
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _DEAL;
			}
			
			private DataObjectSection _TAPC;
			
			public final DataObjectSection getTAPC() {
				if (_TAPC == null) {
					_TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TAPC;
			}
			
			/**
			 * Returns the section object itself, rebuilding it if it is null, so reads of indices
			 * 0 to 5 never yield null. Any other index goes to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getFORF();
					case 1: return getTRTE();
					case 2: return getREPP();
					case 3: return getACRU();
					case 4: return getDEAL();
					case 5: return getTAPC();
					default: return super.getField0(index);
				}
			}

			/**
			 * Stores the section as given and leaves the null flags alone. A value that is not a
			 * DataObjectSection throws ClassCastException. A stored null is later replaced by the
			 * lazy getter for that index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _FORF = (DataObjectSection)value; break;
					case 1: _TRTE = (DataObjectSection)value; break;
					case 2: _REPP = (DataObjectSection)value; break;
					case 3: _ACRU = (DataObjectSection)value; break;
					case 4: _DEAL = (DataObjectSection)value; break;
					case 5: _TAPC = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Builds one element for the section at sectionIndex, attached to parentSection. The
			 * case numbers must follow the order of the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new FORF(parentSection);
					case 1: return new TRTE(parentSection);
					case 2: return new REPP(parentSection);
					case 3: return new ACRU(parentSection);
					case 4: return new DEAL(parentSection);
					case 5: return new TAPC(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * Marks the slot not null before building the section, so a section made by reset
			 * counts as present even while it is empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Builds the shared meta info on first use. The static block is the first caller, so
			 * initFields runs against this instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
			
			/**
			 * This field has no initializer. One such as "= null" would run after the static block
			 * above and drop the meta info that block built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section element with three fields at fixed indices: 0 is Sign, 1 is Currency_Code and 2
         * is Amount. TRTE, REPP, ACRU, DEAL and TAPC repeat this layout under their own meta info
         * names.
         */
        public static class FORF extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6069054156092648715L;

			static
			{
				// The order of this array gives the field indices used by ensureNotNull, setNull
				// and the getField0/setField0 switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
			}

			public FORF(){
				reset();
			}

			public FORF(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			/**
			 * The private fields are not cleared here, so old values stay in them. Only the work
			 * of the base reset applies.
			 */
			public void reset()
			{
				super.reset();

			}
			
			private String _Sign;
			
			/**
			 * Consults the index-0 null flag before returning. setSign updates that flag;
			 * setField0 does not.
			 */
			public final String getSign() {
				 super.ensureNotNull(0);
				return _Sign;
			}
			
			/**
			 * A null value marks the field null, and any other value marks it present.
			 * Currency_Code follows the same rule at index 1.
			 */
			public final void setSign(String value) {
				super.setNull(0, (value == null));
				_Sign = value;
			}
			
			private String _Currency_Code;
			
			public final String getCurrency_Code() {
				 super.ensureNotNull(1);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(1, (value == null));
				_Currency_Code = value;
			}
			
			private double _Amount;
			
			/**
			 * A primitive double cannot hold null, so whether Amount is present rests only on the
			 * index-2 flag. An Amount that was never set holds 0.0.
			 */
			public final double getAmount() {
				 super.ensureNotNull(2);
				return _Amount;
			}
			
			/**
			 * Always marks Amount present, even for 0.0 or NaN.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			/**
			 * Returns values without checking the null flags. Amount is boxed, so an unset Amount
			 * comes back as 0.0 rather than null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			/**
			 * Writes the raw field and leaves the null flags alone. For index 2 any Number is
			 * taken through doubleValue, so large longs lose precision: 9007199254740993L is
			 * stored as 9007199254740992.0. A null value at index 2 throws NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Sign = (String)value; break;
					case 1: _Currency_Code = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * This record has no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("FORF");
				}
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		
		/**
		 * Same fields, indices and null rules as FORF; only the meta info name differs.
		 */
		public static class TRTE extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6069054156092648715L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
			}

			public TRTE(){
				reset();
			}

			public TRTE(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();

			}
			
			private String _Sign;
			
			public final String getSign() {
				 super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				super.setNull(0, (value == null));
				_Sign = value;
			}
			
			private String _Currency_Code;
			
			public final String getCurrency_Code() {
				 super.ensureNotNull(1);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(1, (value == null));
				_Currency_Code = value;
			}
			
			private double _Amount;
			
			public final double getAmount() {
				 super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Sign = (String)value; break;
					case 1: _Currency_Code = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("TRTE");
				}
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		
		/**
		 * Same fields, indices and null rules as FORF; only the meta info name differs.
		 */
		public static class REPP extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6069054156092648715L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
			}

			public REPP(){
				reset();
			}

			public REPP(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();

			}
			
			private String _Sign;
			
			public final String getSign() {
				 super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				super.setNull(0, (value == null));
				_Sign = value;
			}
			
			private String _Currency_Code;
			
			public final String getCurrency_Code() {
				 super.ensureNotNull(1);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(1, (value == null));
				_Currency_Code = value;
			}
			
			private double _Amount;
			
			public final double getAmount() {
				 super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Sign = (String)value; break;
					case 1: _Currency_Code = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("REPP");
				}
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		
		/**
		 * Same fields, indices and null rules as FORF; only the meta info name differs.
		 */
		public static class ACRU extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6069054156092648715L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
			}

			public ACRU(){
				reset();
			}

			public ACRU(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();

			}
			
			private String _Sign;
			
			public final String getSign() {
				 super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				super.setNull(0, (value == null));
				_Sign = value;
			}
			
			private String _Currency_Code;
			
			public final String getCurrency_Code() {
				 super.ensureNotNull(1);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(1, (value == null));
				_Currency_Code = value;
			}
			
			private double _Amount;
			
			public final double getAmount() {
				 super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Sign = (String)value; break;
					case 1: _Currency_Code = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("ACRU");
				}
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		
		/**
		 * Same fields, indices and null rules as FORF; only the meta info name differs.
		 */
		public static class DEAL extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6069054156092648715L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
			}

			public DEAL(){
				reset();
			}

			public DEAL(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();

			}
			
			private String _Sign;
			
			public final String getSign() {
				 super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				super.setNull(0, (value == null));
				_Sign = value;
			}
			
			private String _Currency_Code;
			
			public final String getCurrency_Code() {
				 super.ensureNotNull(1);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(1, (value == null));
				_Currency_Code = value;
			}
			
			private double _Amount;
			
			public final double getAmount() {
				 super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Sign = (String)value; break;
					case 1: _Currency_Code = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("DEAL");
				}
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		
		/**
		 * Same fields, indices and null rules as FORF; only the meta info name differs.
		 */
		public static class TAPC extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6069054156092648715L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
			}

			public TAPC(){
				reset();
			}

			public TAPC(DataObjectSection parentSection){
                super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();

			}
			
			private String _Sign;
			
			public final String getSign() {
				 super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				super.setNull(0, (value == null));
				_Sign = value;
			}
			
			private String _Currency_Code;
			
			public final String getCurrency_Code() {
				 super.ensureNotNull(1);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(1, (value == null));
				_Currency_Code = value;
			}
			
			private double _Amount;
			
			public final double getAmount() {
				 super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Sign = (String)value; break;
					case 1: _Currency_Code = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new  DataObjectMetaInfoImpl("TAPC");
				}
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		}
	}

	
}
