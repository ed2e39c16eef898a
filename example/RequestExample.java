import com.mind.platform.system.base.DataRow;

import encryption.DataGramUtil;

/**
 * The README's example: an agent request row goes through encryption.DataGramUtil, signed,
 * encrypted and packed in Base64, and is read back, decrypted and verified.
 */
public class RequestExample {

	public static void main(String[] args) throws Exception {
		DataRow head = new DataRow();
		head.put("version", "1.0");
		head.put("tx_code", "SIGN");
		DataRow request = new DataRow();
		request.put("head", head);
		request.put("merchant_id", "110000000000000");
		request.put("amount", "100.00");

		String cryptoMsg = DataGramUtil.createRequestCryptoMsg(request);
		System.out.println("sent:     " + request);
		// Only the first 40 characters of the package are printed; a package shorter than that
		// would throw here.
		System.out.println("package:  " + cryptoMsg.substring(0, 40) + "...");
		System.out.println("received: " + DataGramUtil.parseRequestCryptoMsg2Object(cryptoMsg));
	}
}
