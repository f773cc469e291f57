set -e
mkdir -p target/ids/values
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} / class [a-z]/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/vallevan/apexhomedeliverynew/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
