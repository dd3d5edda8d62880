import java.io.IOException;

import net.sourceforge.pinyin4j.PinyinHelper;

public class InputExp {

	public static void main(String[] args) throws IOException {

		//here is where to "input" the file
		String input_path = args.length > 0 ? args[0] : "/Users/someuser/Desktop/lyrics.txt";
		ReadFile lyrics_file = new ReadFile(input_path);
		String[] aryLines = lyrics_file.OpenFile();

		for (int i = 0; i < aryLines.length; i++) {
			System.out.println(aryLines[i]);

			char[] ca = aryLines[i].toCharArray();
			String[] pinyinOutput = new String[ca.length];
			//the character sequence of the input line 
			


			for(int c = 0; c < ca.length; c++){	
				// the full-width comma and full stop pass through unchanged.
				if (ca[c] == '，' || ca[c] == '。')
					pinyinOutput[c] = Character.toString(ca[c]);
				else{
					// Only the first reading of a character with several readings is kept.
					String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(ca[c]);
					//characters without a pinyin reading are left out
					if (pinyinArray != null)
						pinyinOutput[c] = pinyinArray[0];
				}
			}

			//re-constructed version of input line

			StringBuilder builder = new StringBuilder();

			//the full version of the input in pinyin
			
			for(int y = 0; y < pinyinOutput.length; y++){
				// Skips dropped characters; each line ends with a trailing space.
				if (pinyinOutput[y] != null){
					builder.append(pinyinOutput[y]);
					builder.append(" ");
				}
			}
			
			String finalOutput = builder.toString();
			
			//show full input in pinyin line by line
			System.out.println(finalOutput);
		}
	}

}
