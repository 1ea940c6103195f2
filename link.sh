set -e
awk '/class [a-z]+ \{/ { type = $5 } /int / { split($4, field, /[=;]/); name = field[1]; if (type == "style") gsub("_", ".", name); print "ru.dalvalin.app:" type "/" name " = " field[2] }' src/main/java/ru/dalvalin/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
