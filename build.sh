set -e
mkdir -p target/test-classes
awk -F'[ =;]+' '/^package/{p=$2} /class/{c=$(NF-1)} /int /{print p":"c"/"$5"="$6}' src/main/java/com/renretro/momoscrush/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
