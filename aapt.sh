# Pins each resource at the id R.java gives it, then packs the resources.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/evvalio/satstudy/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/satstudy.ap_
