-- The SAA configuration entries GenerateSAAXML reads through QueryVolPayConfigurationByName.
INSERT INTO VOLPAYCONFIGURATION (NAME, VALUE) VALUES ('SAA_Service_Name', 'swift.corp.fa!p');
INSERT INTO VOLPAYCONFIGURATION (NAME, VALUE) VALUES ('SAA_File_Info', 'SwCompression=None');
