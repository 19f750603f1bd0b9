package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * This class holds global procedures. fWD_impression_bluetooth chooses one of several print
 * layouts from pWD_TypeImprission and sends the text one line at a time through
 * fWD_impression_bluetooth_socket.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid  {

	/**
	 * A single instance is created when the class loads; the static procedure uses it only to open
	 * and close its execution context at 21 and 175.
	 */
	private static final GWDCPCOL_ProceduresGlobales INSTANCE = new GWDCPCOL_ProceduresGlobales();
	public static void fWD_impression_bluetooth(WDObjet pWD_TypeImprission,WDObjet pWD_time, WDObjet pWD_datePrelevement)
	{
		 INSTANCE.initExecProcGlobale("impression_bluetooth");
		try{
			final WDObjet vWD_nbr1 = new WDEntier4();
			final WDObjet vWD_nbr=new WDEntier4();
			final WDObjet vWD_dateSysteme=new WDChaineA();
			// Every print path depends on this init succeeding first; all output goes through
			// fWD_impression_bluetooth_socket only inside this block.
			if(fWD_impression_bluetooth_init().getBoolean()){

				if (pWD_TypeImprission.opEgal(WDChaineMultilangue.getString(WDContexte.compact("310098FBD8C44FFC6C7888B9265A6783D09DB0B06A71BB2928B7887F1E61C64B"), WDContexte.compact("3C1D50E1DB94B979A1755D158BF7662076E2681B7007FC523E14275BE901C310"))))
				{
					vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("4D44EC7F658335FF7F6D656A79CC3CD95A371B9B33C5C26AFF30A32B15007DA2"), WDContexte.compact("5A6BE13C03B4CA8E0CF45A4831E4A9B6B468CDE43D8DB8C28048768741352C24"))));
					// The header reads entry 1 of vWD_tabSituationImpr, so at least one entry is
					// needed before this branch runs; the same entry supplies the agent code and
					// agent name on the next lines.
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get( 1 ).checkType( GWDCstSituationImpr.class ).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("54CD3C76554EAA58E09186EEE51347FAA1A6B590754086631339284000FCE2E6"), WDContexte.compact("96ABF7CCEC639E5BD69F4FD85098478AE0FA37A5A2F49436FBCE96C7B50B8304"))).opPlus(vWD_dateSysteme));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5203EA460C9207217E2A440B8FC2ED6F7BE5EA091FAF536290EC931851F8D463"), WDContexte.compact("5EAEAD18EACB7F1114535B5F567DA7A90F56AF63691248E49F952E28EFAB7860"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("29517F8BCB0BEA7D25728A5D4D5070294685F15DAF62C88107533C909CF85F7E")).getString())));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E94D856162BB11CAC183990D0C573C65B4DDE01CA45729DD37B7903E7EA43A6D"), WDContexte.compact("4AD5D15FEFF3A174241A04BE4806BADB1DD3F5DEB3438C2C60BC784E8582E0CE"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8E42DC8C8522FC0A30559FC998B02C53E2CF5E80D7BE4F77CA3C4A9AD2C627B6"), WDContexte.compact("38B553DAD1EF97F238BB9D4373FB1DA18498B5F4320B30D1071D179401053794"))).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent,15)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("92DCF4A204E8F3F3949264EC05D21F89A907C6EFC11A9A0BEE759B272DA9D5EB11F8BFBBD6144CABBE139D3B259120E9"), WDContexte.compact("C163D119AFE3816FA1315FAB4617ED01D5E5F16F5FEED9CF850890E0888CE05BEAF505214B58549D1784C08DD652DA81"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0C1EC8601E5629ED70F87FEAC2759CA291CDB2BD04C673BE5D6BE742C141C16D3251B1A4420751D8CB8E5494406FC341"), WDContexte.compact("41CE307DC40A50F286F3BC42446FDF1631476086ED81E0C609E60E2C898005D5702FC566F9A9A2D2C8AAD69F487A6CC7"))));
					// The row count is read once from the table's occurrence property and then
					// copied into vWD_nbrFin, so the loop runs over exactly the rows present at
					// this moment.
					vWD_nbr.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					// upper bound fixed when the loop starts
					final WDEntier4 vWD_nbrFin = new WDEntier4(vWD_nbr);
					// The index starts at 1 because the table accessors used here are 1-based, and
					// entry 1 is also the one the header lines read.
					vWD_nbr1.setValeur(1);

					while(vWD_nbr1.opInfEgal(vWD_nbrFin)){

						// Each row is framed by pipes, with one before every field and one at the
						// end, so three fields give four pipes in this order: pipe, date, pipe,
						// account label, pipe, balance, pipe.
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString("|", "|")).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(vWD_nbr1).checkType(GWDCstSituationImpr.class).mWD_dateOuv,5)).opPlus(WDChaineMultilangue.getString("|", "|")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(vWD_nbr1).checkType(GWDCstSituationImpr.class).mWD_libCompte).opPlus(WDChaineMultilangue.getString("|", "|")).opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("188B795AF183ED607F4C9031F15CFC3714DA136424AEB8F327653F48F4639220"), WDContexte.compact("8765413B0D698B882012C26CC7FE073623396307802519FF66A3AAB7E93E5B14"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(vWD_nbr1).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte),7)).opPlus("|"));
						vWD_nbr1.opInc();
					}
				}
				else if(pWD_TypeImprission.opEgal(WDChaineMultilangue.getString(WDContexte.compact("FBFA29CF75C853C759EE93850B77ADFEEEB97660837AA03270D4885CEC992F9C"), WDContexte.compact("ACB345A0F259908C8FF0EC3D81BC472DEFD755274A91B38AC7257F7DA37A5EA3")))){
					vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("97DB783252344C0D30B6D2D7BDF642B7EC664A70BBD78074634FAD998A5FC7BF"), WDContexte.compact("CAED9C58BF216502BD6D224B29F7C6385C251F9B5D20038606AD70CDC7A26604"))));
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("2FAAE0947901685F119E862C93D5298E649CCD7AD45B4C2AD6C6F0A232F9739F"), WDContexte.compact("309F61B1EF88B1C7DABAB5DB81D3085469DE1803A5D5B1150749F8C8E53E5493"))).opPlus(vWD_dateSysteme));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41C6F7C4C7B77F34BD4F3AA192B8ED6F20CF19DC3E1D6B0F49FED3BDCDC6D44D"), WDContexte.compact("0CE067242167297DF7D8D2B1DECC39EDFC61AAF582B984385A234EB812C41BF0"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("9011EDAA43D1E689648F34A3895C360A310E89D48613063DF5E340B3369E819D")).getString())));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("43C5D3A87078C311202A57CBD5733DDBB6F2D643DB2BE56A338DDF98255B99A4"), WDContexte.compact("0AF245F3B8E6E4E214B10DCF6076BF99E10BB9B19E3A3E95257921DDD82877DD"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0F59601664D595980F99F2834705381A763C5BBDE6172A94AFBB60C162EE1E25"), WDContexte.compact("DBA44C8DC8661CBBC27C278C644A8B33806C676A8235A95994C64516597C6793"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("561A6B6619BC49F3D7982757ABD3F9D814C434CA0F68219A0E07AA8000735718"), WDContexte.compact("28BB24DBCD57A4502AAD36CBE0C2F9EC16A898F2009B83466AC0C4E6E932BF6F"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FA257192B629AD5AA021CAF350268EEB5526726C875BBD4785369C5F0166640B"), WDContexte.compact("06D9436605D14E20EE506DD8CFC78FB225E8F5E9AF0919545542BAD2FE58FE34"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3A03CEF804817DDE342DE0A4CFC91372917EB6AC1B6E4DD544BC7A1204505CB7"), WDContexte.compact("3DB045EC51D9B1261595322E5F350D0EEA46ADFA4E3847F74D57935C3D6C9033"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C19F6BF318E29932BA729B7ADFEB03C619C92D2AB43CFCDF93E143C9D39F723"), WDContexte.compact("B96A8C52996C75F4042CD57DF842A2A80A51553FF07391DAC313002B5BC666E6"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4E9D9335E03A6D71C2A230BFCF6CC8157E192ABCF697F54FD37C58A3DA4EB577"), WDContexte.compact("F05FE7E58AB042C8F3F4C8766CB7FB62836C60F8842E25258E3C2E15FC5628D4"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("36CA9580C348F5D6E74BB23046E892D8AA2D74505F9879FC96BC67D2CE1E83C7"), WDContexte.compact("F4077527369BCFC66671EE6EC31A1F161083B9FEE728D9CF06CDE9B9192D6FC9"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CC1A095E935DB27E52913CE07E7710DEBBAD52C449CF8E4B346EA8BE6F289BD5"), WDContexte.compact("39545D8CDEF46C9D995781A6B4A27FAF9625B5CB698E7EC7FC3D2E1EBCA8C8C3"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F0A90A189AB25CBDBCEA2F55D0ED25A67C6A98D4E7808B8A3A858396A002756"), WDContexte.compact("7427B3745810F451B5A1BD21E46888AF4D96773F506E2A946E7C98801576B136"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79FBA7CE22A003F6A1A4FA427EBCB291F53B47EA329FF100A72552BC86E823EA177B47EE5479049A728A1CDC9BD6F44E"), WDContexte.compact("39A1400FBE9862FCB5C4DAB8C1AEBCF5A1EE8D079CC1FAB4CFF98418F0CE7E5DB778E17180C46774BE85918000C985517A25665F030C07C42ACE33B9067E1687"))));

					// Here the loop bound is vWD_nbr itself, checked again on each test, not a
					// snapshot as at 39 and 124; the loop body never assigns vWD_nbr, so the row
					// count stays the one read here.
					vWD_nbr.setValeur(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_nbr1.setValeur(1);
					// Indexing is 1-based and inclusive: with 3 occurrences the loop reads rows 1,
					// 2 and 3. With 0 occurrences the body never runs, and only the header lines
					// above are printed.
					while(vWD_nbr1.opInfEgal(vWD_nbr)){
						// lines whose debit and credit are both zero are skipped
						if(!(c.f(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantD).opEgal(0) & c.f(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantC).opEgal(0))){

							fWD_impression_bluetooth_socket(
									new WDChaineU(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_dateOpe,5))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,8))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7044F83E06E6232D07B434EA531056AB533AED121C7E619224DB6FA922B14976"), WDContexte.compact("6FACA6B900661407D9AA4F331474856FBEBDA392A5C3F650E5EF303E927A8BF7"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantD),7))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("78E343142C6B759C9AD91A4B0714BC37A55F7BA6644096A675133EED4D8AF157"), WDContexte.compact("A27BB5D9F4957C488873A8FFE9D5FFF363765B0373D429EB4F28CB9F45BEE4FB"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantC),7))
											.opPlus("|"));


						}
						// The increment sits outside the zero-amount test so that skipped rows
						// still advance the index; moved inside that test, the first row whose
						// debit and credit are both zero would repeat the loop forever.
						vWD_nbr1.opInc();
					}
				}
				else if(!pWD_TypeImprission.opEgal(WDContexte.compact("BBEB460076E97ED94B0CAE477530CDE5DED4E5789117C590ED95FC6D38F9EEEE")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("E9E4E5D288ADCE716E5A5A31A00515C77801820506A80154CB07B4567023232B")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("C760522B7648818344B0DB93E0D1F685535B5802AE4BD5DA02C8BF5B70F1CAE7")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("0136B69C7153198833F3E12BC60048321BC034270F66F63B7A9D1A088C090316")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("0F217BC1635C018952C7D21ECE554D4E191366F79A260F1A8DE6CDA684488D8FD8BC6FBADFFF3D46662C339167C37F24")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("B737E3B9737C4D9E31F6928C80DF019162D0C83485773C3426114E82F085D5348EC419A460426BB761CBA8EF30A0DF4A"))){

					// This branch is reached only when the type matched neither of the first two
					// tests and is none of the six values excluded just above; those six go to the
					// final else instead.
					if (pWD_TypeImprission.opEgal(WDContexte.compact("4F35CC1EF22B80DF32A40E4AA8221AB01C98E8DD3B934BE44938A888ED38CFEF6A73B7DAAF2B96E701CB3A4F573D37AC")))	{

						vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("1C7A9E976D71644C8E15033E31A9247E6ACFF3EB8BCE85745C7E6729AE2A5805"), WDContexte.compact("35C354AA10362A5E121902BD0254CC7F276C432232C8D69C60A898E5F790E43E"))));
						fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("F2C338FFE33560914A333A41FA2E372C98B1E627FD0B4179C0945000D7DA1E15"), WDContexte.compact("566E1E993E43B681E5DC53B8BA699E7DF8A62E1078585A6D1B986732A161F35F"))).opPlus(vWD_dateSysteme));

						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("28F191A0C40812C26543945CD4DD718A528A880D4FF5DAFCADF5023A9053F487"), WDContexte.compact("FEBABCF09622D38758DD53683296583C195612F417DC58EB6EEF6D2664B4D065"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("1927375D2A50532F20F6D7B63F96D3352420773276C83FD8AAE31AF8822DABEA")).getString())));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("95012F229014CDC6048020BF287E68D41334FECD4E8CC8EF4EE4C901A10C200F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("E8961CFAAF046404AB934BD9527A07C32A834BF0C22C5B991DBBFDFE6AE7E5B522FFC2876AF79F596DA8008E1DBCEBAC")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("3F993307A1290A879126E5D7FCC6C444537A30B16E6BFF13B0824D767ED055FF")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
						// The amount goes through the two-argument fWD_format_valeur_argent, which
						// also receives mWD_deviseOpe. The receipt lines at 154 to 163 use the
						// one-argument form with the amount alone.
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("9B98FBF1929C29D6C352E246A9F89865B8D47A4244CF77327853A3C2B4F1FAC8")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("DFDE64E2817006D0E7D452E28C5DB4C05841BD752C15877D5F7E5C7FFEA8AA32EC2DA914306C91AD39918CF1BF4B2E61")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4F075360D4E6891672495D8F247E74204B97E8E1FBE6C525CDA944B62CCDEF5E70A6EA1C23BEDB8FC5339CABB75D12AE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel));
					}else{
						if(!pWD_TypeImprission.opEgal(WDChaineMultilangue.getString(WDContexte.compact("3F5EF5426402801A5194D6A1A96AC32CA0ADA0E335439CF1C01A0325C61E53A8"), WDContexte.compact("F6D8C1D8E83EC4510032C9431F30A0F3546894F5CA08F1DEAD35DE19F62EA12C")))){
							// Any type that reaches this point and is neither the value tested at
							// 92 nor the one tested here returns without printing anything;
							// fWD_fin_impression at 169 is then not called, though the finally
							// block still runs.
							return;
						}
						vWD_nbr.setValeur(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						if(vWD_nbr.opEgal(0)){
							// An empty detail table ends the procedure here, before the header or
							// any row has been sent to the printer, so the output never holds a
							// header with no rows.
							k.b(WDChaineMultilangue.getString(WDContexte.compact("2027F82DC07D6771075234173A7A48CBDBBF4D9384BCC019D65B4A42058EE28657DF42CE25E42E8F3FD77E48F92BBF42"), WDContexte.compact("10727561120E036C75C0CDCD46E4EA2D266894430E44A450DE25183422464CBAC7FB15287DCEACEA6667BB2512E4FA74")));
							return;
						}
						vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("FA3745B67326A72BB10957227445C348E6AEAD09FDA75EE00E12772AD630FD74"), WDContexte.compact("CF93C41CE56F270A3D0FFD672E113177B95535AD3317060B7A332033E7353404"))));
						fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("A55EB993EA5DD3D71E33391268B3A1C9CA1468EFEA5B7892E99B829EBA33D5E6"), WDContexte.compact("BA6943946552C37049BC8D15A1A0AABF2C07ABE7481C7876D165344D1CB8985B"))).opPlus(vWD_dateSysteme));
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26B5DFE0544B19F0AA37840E277EC7D4E1BA454F12E1EF26691AD65C2A03F375"), WDContexte.compact("951B874C8AF36E664BD90EF291867BF7F6EBAA6991E06A1E24CDB472CD91E70F"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("4FBC7A8A197F503CB77118D26494DBA6521271CD24573D100F6E87015B66D917")).getString())));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("627C911D00A6C4889A1270A954EDDAAA6CA2BF9B0101A6612E167DAC47D1ADA3")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("386E046BB6297DF1EC4E3ADA4FF2638B1293C78E69439BACDEB334B988D1E1EB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("6FA88D45BA85EAB58888942AE2C74C5AC213F5BF9AC605E21639CD112DF57765")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("BF66C9C6307AE7FBC4F62449E8D8947ED7275D8B1B4BEFA1122BC727B85D7AAE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("CEE8A2C45C32F38BAE177A07F2FB4BD0C0A393C507AEFF72AE0A271F5647946C")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B2E61D8A95A7D98110AAF79A4B780A33A9DE0A9FED04A1FA9B2CCCC4E08D60F28AB18A4159DA1821ABBC3D793D6B544B"), WDContexte.compact("89E633C9E167872C2B068F8A1B92B488DEA2C87DBF22BA02D2D496CE6008996C"))));
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3B53475B3B52F0E0D9744D23C6AB77B57A723B2476E40F4FB301B7D22D381CCB8A6FDB0DFCB523655A8235AA98DAC6F"), WDContexte.compact("8D349500A5514662B53798BC0503AFAC8272CCADD021DF2733BC9918240E3A58D2792481B3029EC8EA9F448F9B2EA774"))));

						// upper bound fixed when the loop starts
						final WDEntier4 vWD_nbrFin = new WDEntier4(vWD_nbr);
						vWD_nbr1.setValeur(1);
						while(vWD_nbr1.opInfEgal(vWD_nbrFin)){

							// Unlike the detail loop at 65, this loop has no zero-amount filter,
							// so every row is printed, including those whose debit and credit are
							// both zero.
							fWD_impression_bluetooth_socket(
									new WDChaineU(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_dateOpe,5))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,10))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3DDFBA9D16AFED35839D06D38FF6757942B1D57C619F75FBEA053ED524B7F1FC"), WDContexte.compact("8E1094441D4B4DB81B6B254BE17EEF45F8172DDD19623F0068E69CA6CCE7057B"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantD),7))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0186D556503E95D9129866F2040A71AD0613255C250353E881B1C5C29C6614C6"), WDContexte.compact("39DBA214CC2B62231FFF41ECAA00ECBEF7F9FC51864F74DBFB90C9A6413200BF"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantC),7))
											.opPlus("|"));
							vWD_nbr1.opInc();
						}
					}
				}else 
				{

					// Only the six type values excluded in the else-if above reach this receipt
					// layout. Its header uses vWD_gnNOmAgence, not an agency name taken from a
					// table or structure.
					vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("3D58818EEE1E036CE42D853292D987207CD6EF30FBDFB0F9E7880456E7DE7E7B"), WDContexte.compact("D67B5D9AC51801EFFC6C93A5E835D97738C520CEBF6EE01745FCBB7915D00BA8"))));
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E5246107E6D8D38D5B83E79CF182BA93985FE2835C809226DC352DE1A2467D09"), WDContexte.compact("9C5B285363801B12ACE8FED98F76DA922C8A1DD071E1319E8097F9213D3E6A80"))).opPlus(vWD_dateSysteme));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5BC69F4DC2899B88071E508ABCB06454EC2AE2EFB29799835CD73872E85CCE66"), WDContexte.compact("63022A52D3E7787458E1994CC350960ABB7DC878B69592EB415A24D531B0E98C"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("05E7E244FBA347FD830E695973EC2D5AB48BA08689F4CE495BBA401677B75C23")).getString())));
					// This extra line is printed only for two of the six types that reach this
					// branch; the other four go straight from the date line to the reference line.
					if (pWD_TypeImprission.opEgal(WDContexte.compact("49092821CAC9FF189481D070904448F07B0C13FA8C4887D52744ECFF4B73D0FA")) || pWD_TypeImprission.opEgal(WDContexte.compact("7B650C3E57E176A0CEB271C061592E7793C57288FB834F8EB6B05A102715C178A78FE4A62CB04CA03397620CA5F53AA7")))fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("00BC0A55CEC07107DBAB7C93C44DC09656ABC8EF2ED4132A01470CB54D358B24"), WDContexte.compact("174BFE097ED72144699470A0252C5F6132C4A9A3A6D419219CF381C4D9F164A0"))));

					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("1A0B30D7A18A9ADE9742F61D657ED001E2C3744730AE5C7BC4DA328D30744D97")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
					// The identifier is built by fWD_formatID from a fixed first argument and
					// mWD_idBank, rather than being printed raw like mWD_refSynchro above.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8433B42B8BBB8F5F97621FA18242955FC8AB6EE272F89BC2B522DA017C0CCCC9"), WDContexte.compact("E6D9616AA19C011E58A043534AD04B0DD877D91F7783265C8F8B5CA845546146"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("12DBC4CAEACDFC0A5D07FF10B0D683332404168DD7A8856F4575CA40D5ECC3A1")),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("59F9AF8B89F71BE48715507FEFE4B05B1CB7A8A900B0C85FFE25735CE8FBF2A9"), WDContexte.compact("A4B8579E6FD725EDF52FABAA563166F75E46CF8F7B8AE61F8CC25EC6387398E2"))).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("11793877D9B7E7F375D8C0F9C82A478ECAFDADC5F14374B8A0A7244C23B9E884"), WDContexte.compact("37F1F87DFBFE8A021EE04FEFBF5C448F9818DA89DD6786C91496FF3E0E762133"))).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26AF2A82FA1E960AA62EC231238B144DDD3A559DBEC05A4EE4ABF25BE1AB5A2B"), WDContexte.compact("B89902F0BCD47F2DED8C4736480FC05FDBC6E390C305820B48E23D22EBD44424"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
					// The label printed before the amount depends on vWD_W_CONFIG matching one of
					// two values; both labels are followed by the same formatted mWD_montantOpe.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EF3B70155F9383DF5AD1132C924E18A5CED970B862FAF8400408D9C502F0CF4F")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B0B0A23148B05F46332256826F38B2D6B8A0D4AF14A6297A1BCB0CB6C1D6B182")))

						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5B694F9E0DE34B3A6F97F6F4384476E37BD0A2F5FBE6F66693C9B02E417C0F11C8E59FBEB709B26A4A26A70562F208FD"), WDContexte.compact("7268BDFCD9EC041CC73283AAC13E6D87F607A4BE13E1BA05A2313672371130F2CF685B43709BAA54336A9E238B7CE13E"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
					else
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1A43DF6518D6E38610F0E968380A9BA653F7DF278A76F48B028A7977898DBCCD"), WDContexte.compact("AB7E1F69A7F91E88F0694F3CA0C9568D4841E59886CA77821D56FBEBE37EDE2A"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));

					// The label is chosen by the same two vWD_W_CONFIG values as at 154, so the
					// amount line and the fees line always switch label together.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EF3B70155F9383DF5AD1132C924E18A5CED970B862FAF8400408D9C502F0CF4F")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B0B0A23148B05F46332256826F38B2D6B8A0D4AF14A6297A1BCB0CB6C1D6B182")))
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7C4D8D276DCA1B1E18231E665A2197D0C8E1D0C9EFF00B4B2BA9B50E17108919DED69AAC74B61A964857FBA89DB6EEEF"), WDContexte.compact("A8D87171BB1EABF44FE4B832EA4EDFB5DD5A755513052904859EF056C54DEEDCC81790753FE193E6A6910DDDCF48961B"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					else
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3197DE9C57AF9A8644EADC79F130D20B1A351B8E083084B22B4F67BCE14B5C79"), WDContexte.compact("09AA7DE93515B8C1585DC7016D037C0F56BEE4A7A46A46AC925E635DF18B2661"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));


					// The mWD_recuOperation line is added only for these two type values and is
					// the last line before fWD_fin_impression.
					if (pWD_TypeImprission.opEgal(WDContexte.compact("677CE990BA4E74AA92DF0D2310A41300D8B6BC678979C90222B17A22DB3D761B")) || pWD_TypeImprission.opEgal(WDContexte.compact("E2A13D24D9FCF52ED41C6294522270DFD28F1AC1EC34F72A6F84F03920A7C1A42474EC8FBFDF2B58BE603EEE4BB225B0")))
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C84EC7789C61A206F7CA768917FFD768EF41FC320348E2B5A6425B42B0E6F8F"), WDContexte.compact("5496BAF20FC147712403BB8C5FD6AFF7243C42B992BA32774AF3C35A05818AFE"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
				}
				// Called only after a branch has run to its end; the returns at 106 and 111 leave
				// before it, and it is never reached when the init at 26 fails.
				fWD_fin_impression();
			}else{
				// Reached when fWD_impression_bluetooth_init returns false. Nothing is sent
				// through fWD_impression_bluetooth_socket and fWD_fin_impression is not called.
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E0EF1274903895A5B5E1192274543721C62F713246D7CB992303B2B6D5B4EB3D8C7B464BD18B385F846B47080DC14E6F1D5CEA6CFD72679D7BDC2433070F6CD6"), WDContexte.compact("5B9D9A13D2EFCE0F972D070ADC31F744078B1CF1B120C72150CC7A47E26385260AFAE5A3705CD091A9BA41FE675426DF"))));
			}
		}
			finally{
			// Pairs with initExecProcGlobale at 21 and runs on every exit: normal completion, the
			// early returns at 106 and 111, and any exception thrown while building or sending a
			// line.
			INSTANCE.finExecProcGlobale();
		}
	}

}
